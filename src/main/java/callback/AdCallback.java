/*
 * Lets a caller write six onAd* methods while the ad network drives InterstitialListener's steps;
 * the default methods translate each step into those methods.
 */
package callback;

import callbacks.InterstitialCallback;

/**
 * The interstitial listener as the main activity writes it: listener.InterstitialListener under
 * other names. onAdFailed(placement, shown) tells whether an ad was shown now; onAdImpression
 * follows a dismissed ad or one that failed to show, so the activity goes on after the ad. The
 * activity's callback takes the placement as non-null, so an untagged request hands on "".
 */
public interface AdCallback extends InterstitialCallback {
    void onAdLoaded(String placement);

    void onAdFailed(String placement, boolean shown);

    void onAdClosed(String placement);

    void onAdOpened(String placement);

    void onAdClicked(String placement);

    void onAdImpression(String placement);

    @Override
    default void onShowRequested(String placement, boolean hasAd) {
        // Every default turns a null placement into "" before it reaches an onAd* method; hasAd
        // passes on as the shown flag.
        onAdFailed(placement == null ? "" : placement, hasAd);
    }

    @Override
    default void onLoaded(String placement) {
        onAdLoaded(placement == null ? "" : placement);
    }

    /**
     * A load failure reaches none of the onAd* methods.
     */
    @Override
    default void onLoadFailed(String placement) {
    }

    @Override
    default void onShown(String placement) {
        onAdOpened(placement == null ? "" : placement);
    }

    @Override
    default void onShowFailed(String placement) {
        // A failed show is reported exactly like a dismissal: onAdClosed, then onAdImpression,
        // with the same null-to-"" mapping.
        onDismissed(placement);
    }

    @Override
    default void onDismissed(String placement) {
        onAdClosed(placement == null ? "" : placement);
        onAdImpression(placement == null ? "" : placement);
    }
}
