/*
 * Lets one ad network serve several caller-facing interfaces: every method callers reach through
 * those interfaces is a default that forwards to one of six abstract methods, so an implementation
 * writes only those six. The forwarders add no logic; arguments pass through in the same order,
 * and a default that returns a value returns the forwarded result.
 */
package network;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import callbacks.AppOpenCallback;
import callbacks.RewardedCallback;
import callbacks.InterstitialCallback;
import ads.AdProvider;
import events.InterstitialAd;

/**
 * One ad network (admob.AdManager is the only one). The names do not tell the kind of ad:
 * loadRewarded and preloadAd serve the interstitial, loadInterstitial the rewarded ad (or the
 * rewarded interstitial for a preload id tagged 【inter】), loadBanner the app-open ad and
 * showBanner the banner. The app reaches it under other names (events.InterstitialAd, ads.AdProvider,
 * the defaults below): tryShow and showInterstitial* are loadRewarded, show is loadInterstitial,
 * and type, getName, getSource and adKey are getNetworkName.
 */
public interface AdNetwork extends InterstitialAd, AdProvider {
    boolean loadRewarded(Activity context, String adUnitId, boolean show, String preloadId, InterstitialCallback callback);

    void preloadAd(Context context, String adUnitId, boolean show, String preloadId, InterstitialCallback callback);

    void loadBanner(Activity activity, String adUnitId, AppOpenCallback listener);

    String getNetworkName();

    boolean loadInterstitial(Activity context, String adUnitId, boolean show, String preloadId, RewardedCallback callback);

    void showBanner(Activity activity, String adUnitId, String preloadId, ViewGroup view);

    /**
     * type, adKey, getName and getSource all return getNetworkName, so they always agree.
     */
    default String type() {
        return getNetworkName();
    }

    default String adKey() {
        return getNetworkName();
    }

    @Override
    default String getName() {
        return getNetworkName();
    }

    @Override
    default String getSource() {
        return getNetworkName();
    }

    /**
     * The boolean is loadRewarded's own result.
     */
    @Override
    default boolean tryShow(Activity activity, String adUnitId, boolean show, String preloadId, InterstitialCallback listener) {
        return loadRewarded(activity, adUnitId, show, preloadId, listener);
    }

    /**
     * Another name for tryShow, with the same arguments and result.
     */
    default boolean showInterstitialWithCallback(Activity activity, String adUnitId, boolean show, String preloadId, InterstitialCallback listener) {
        return loadRewarded(activity, adUnitId, show, preloadId, listener);
    }

    default boolean showInterstitial(Activity activity, String adUnitId, boolean show, String preloadId, InterstitialCallback listener) {
        return loadRewarded(activity, adUnitId, show, preloadId, listener);
    }

    @Override
    default void show(Activity activity, String adUnitId, boolean show, String preloadId, RewardedCallback listener) {
        // InterstitialAd.show is void, so loadInterstitial's boolean is dropped here; a caller
        // that needs it must call loadInterstitial itself.
        loadInterstitial(activity, adUnitId, show, preloadId, listener);
    }
}
