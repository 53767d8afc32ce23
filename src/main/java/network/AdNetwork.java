package network;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import callbacks.BannerCallback;
import callbacks.InterstitialCallback;
import callbacks.RewardCallback;

/**
 * One ad network (admob.AdManager is the only one). The names do not tell the kind of ad:
 * loadRewarded and preloadAd serve the interstitial, loadInterstitial the rewarded ad (or the
 * rewarded interstitial for a preload id tagged 【inter】), loadBanner the app-open ad and
 * showBanner the banner.
 */
public interface AdNetwork {
    boolean loadRewarded(Activity context, String adUnitId, boolean show, String preloadId, RewardCallback callback);

    void preloadAd(Context context, String adUnitId, boolean show, String preloadId, RewardCallback callback);

    void loadBanner(Activity activity, String adUnitId, BannerCallback listener);

    String getNetworkName();

    boolean loadInterstitial(Activity context, String adUnitId, boolean show, String preloadId, InterstitialCallback callback);

    void showBanner(Activity activity, String adUnitId, String preloadId, ViewGroup view);
}
