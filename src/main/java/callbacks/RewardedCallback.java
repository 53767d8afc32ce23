package callbacks;

import listener.RewardedListener;

/** The listener of AdNetwork.loadInterstitial, which serves the rewarded ads. */
public interface RewardedCallback extends RewardedListener {
}
