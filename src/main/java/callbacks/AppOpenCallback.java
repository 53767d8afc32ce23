package callbacks;

import listener.AppOpenListener;

/** The listener of AdNetwork.loadBanner, which serves the app-open ad. */
public interface AppOpenCallback extends AppOpenListener {
}
