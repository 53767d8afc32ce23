/*
 * Adds one reward callback to InterstitialListener's six steps.
 */
package listener;

/** InterstitialListener, plus the reward the user earned. */
public interface RewardedListener extends InterstitialListener {
    void onRewarded(String placement);
}
