/*
 * Adapts RewardedListener's seven steps to the screens' method names through default methods;
 * placements pass through unchanged, null included.
 */
package listeners;

import callbacks.RewardedCallback;

/**
 * The rewarded listener as the app's screens write it: listener.RewardedListener under other
 * names. onAdLoadResult tells whether an ad was shown now; onAdClosed ends the ad flow, also when
 * the ad failed to show.
 */
public interface RewardedListener extends RewardedCallback {
    void onAdClosed(String placement);

    void onAdLoadResult(String placement, boolean shown);

    void onAdOpened(String placement);

    void onAdRequested(String placement);

    void onAdShown(String placement);

    void onAdFailed(String placement);

    void onUserEarnedReward(String placement);

    @Override
    default void onShowRequested(String placement, boolean hasAd) {
        onAdLoadResult(placement, hasAd);
    }

    @Override
    default void onLoaded(String placement) {
        onAdRequested(placement);
    }

    @Override
    default void onLoadFailed(String placement) {
        // The same onAdFailed serves load and show failures.
        onAdFailed(placement);
    }

    @Override
    default void onShown(String placement) {
        // One shown step fires two callbacks, onAdOpened first.
        onAdOpened(placement);
        onAdShown(placement);
    }

    @Override
    default void onShowFailed(String placement) {
        // A failed show goes straight to onAdClosed without passing through onDismissed, so it
        // fires onAdFailed and then onAdClosed, ending the same way a dismissal does.
        onAdFailed(placement);
        onAdClosed(placement);
    }

    @Override
    default void onDismissed(String placement) {
        onAdClosed(placement);
    }

    @Override
    default void onRewarded(String placement) {
        onUserEarnedReward(placement);
    }
}
