package callbacks;

import listener.InterstitialListener;

/** The listener of AdNetwork.loadRewarded/preloadAd, which serve the interstitial. */
public interface InterstitialCallback extends InterstitialListener {
}
