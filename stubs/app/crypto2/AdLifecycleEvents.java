// Stand-in for the ads SDK's ad lifecycle events (unserved).
package app.crypto2;

public interface AdLifecycleEvents {
    void onAdOpened();

    void onAdClosed();

    void onAdStarted();

    void onAdImpression();
}
