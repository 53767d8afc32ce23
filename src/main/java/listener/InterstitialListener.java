/*
 * Declares six callbacks, each given the placement it concerns; the adapters in listeners and
 * callback map them to their own method names.
 */
package listener;

/**
 * The steps of a full-screen ad for one placement. onShowRequested tells whether an ad was held
 * when a show was asked for.
 */
public interface InterstitialListener {
    void onShowRequested(String placement, boolean hasAd);

    void onLoaded(String placement);

    void onLoadFailed(String placement);

    void onShown(String placement);

    void onShowFailed(String placement);

    void onDismissed(String placement);
}
