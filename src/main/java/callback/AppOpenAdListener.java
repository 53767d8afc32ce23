/*
 * Routes AppOpenListener's onComplete to onClosed and leaves onLoaded empty, so an implementation
 * writes only onClosed, onShown and onFailed.
 */
package callback;

import callbacks.AppOpenCallback;

/**
 * The app-open ad listener as AdStart writes it: listener.AppOpenListener, with onClosed for
 * onComplete (the ad was dismissed, failed to show or load, or timed out).
 */
public interface AppOpenAdListener extends AppOpenCallback {
    void onFailed();

    void onShown();

    void onClosed();

    @Override
    default void onComplete() {
        onClosed();
    }

    @Override
    default void onLoaded() {
    }
}
