/*
 * Declares the three app-open ad steps a caller can react to.
 */
package listener;

/** The app-open ad: onComplete ends the ad flow (dismissed, failed to show or load, timed out). */
public interface AppOpenListener {
    void onComplete();

    void onShown();

    void onLoaded();
}
