/*
 * Adapts InterstitialListener's steps to the screens' method names through default methods,
 * passing each placement on unchanged, null included.
 */
package listeners;

import callbacks.InterstitialCallback;

/**
 * The interstitial listener as the app's screens write it: the same steps as
 * listener.InterstitialListener under other names. onAdResult tells whether an ad was shown now;
 * onAdDismissed and then onAdClosed follow a dismissed ad or one that failed to show, so the screen
 * goes on after the ad.
 */
public interface InterstitialListener extends InterstitialCallback {
    void onAdClosed(String placement);

    void onAdRequested(String placement);

    void onAdResult(String placement, boolean shown);

    void onAdShown(String placement);

    void onAdFailed(String placement);

    void onAdDismissed(String placement);

    @Override
    default void onShowRequested(String placement, boolean hasAd) {
        // hasAd is passed on as the shown flag, unchanged.
        onAdResult(placement, hasAd);
    }

    @Override
    default void onLoaded(String placement) {
        onAdRequested(placement);
    }

    @Override
    default void onLoadFailed(String placement) {
        // onAdFailed covers both load and show failures; only a failed show goes on to the
        // dismissal calls.
        onAdFailed(placement);
    }

    @Override
    default void onShown(String placement) {
        onAdShown(placement);
    }

    @Override
    default void onShowFailed(String placement) {
        // A failed show therefore fires onAdFailed, onAdDismissed and onAdClosed, in that order.
        onAdFailed(placement);
        onDismissed(placement);
    }

    @Override
    default void onDismissed(String placement) {
        onAdDismissed(placement);
        onAdClosed(placement);
    }
}
