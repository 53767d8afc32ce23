/*
 * Declares the three calls the event handler makes: show returns nothing, tryShow reports through
 * its boolean, and getSource names the network.
 */
package events;

import android.app.Activity;

import callbacks.RewardedCallback;
import callbacks.InterstitialCallback;

/** The current ad network as the main activity's event handler calls it: network.AdNetwork extends it. */
public interface InterstitialAd {
    void show(Activity activity, String adUnitId, boolean show, String preloadId, RewardedCallback listener);

    boolean tryShow(Activity activity, String adUnitId, boolean show, String preloadId, InterstitialCallback listener);

    String getSource();
}
