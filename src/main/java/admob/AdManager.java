/*
 * Routes ad requests behind the AdNetwork interface to format managers cached in concurrent maps
 * keyed by ad unit id. A cached manager is reused until the calling activity changes. A single
 * AppOpenManager is kept and is swapped out when the unit id changes. Banner slots are keyed by
 * their container view instead. The initialize callback fires when the SDK finishes, when
 * initialize throws, and at once when the manager is already initialized.
 */
package admob;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import banner.BannerRunnable;

import callbacks.AppOpenCallback;
import callbacks.RewardedCallback;
import callbacks.InterstitialCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import network.AdNetwork;

public final class AdManager implements AdNetwork {
  public ConcurrentHashMap<String, InterstitialManager> interstitialAds = new ConcurrentHashMap<>(3);
  
  public ConcurrentHashMap<String, RewardedManager> rewardedAds = new ConcurrentHashMap<>(3);
  
  public ConcurrentHashMap<String, RewardedInterstitialManager> rewardedInterstitialAds = new ConcurrentHashMap<>(3);
  
  public static long lastRequestTime;
  
  /**
   * Keyed by the container view's hashCode as a string, so each ViewGroup owns one banner slot.
   */
  public ConcurrentHashMap<String, AdSlot> collapsibleBanners = new ConcurrentHashMap<>(3);
  
  /**
   * Set only by InitCallback after the SDK reports completion, so it stays false if initialize
   * throws.
   */
  public boolean initialized;
  
  /**
   * Single app-open manager, replaced when a different ad unit id is requested.
   */
  public AppOpenManager appOpenAd;
  
  @Override
  public boolean loadRewarded(Activity context, String adUnitId, boolean show, String preloadId, InterstitialCallback callback) {
    InterstitialManager manager = interstitialAds.get(adUnitId);
    // A manager bound to a different activity is replaced; one with no activity yet is reused.
    if (manager == null || (manager.activity != null && !Objects.equals(manager.activity, context)))
      manager = new InterstitialManager(adUnitId); 
    // The retry counter restarts on every explicit request.
    manager.retryCount = 0;
    manager.showPending = show;
    manager.listener = callback;
    show = manager.show(context, preloadId);
    // Stored after the show call so the next request for this unit reuses the same manager.
    interstitialAds.put(adUnitId, manager);
    return show;
  }
  
  public void initialize(Context context, boolean force, Function0<Unit> initSuccessCallback) {
    // Without force, a repeat call skips the SDK and answers at once.
    if (!force && initialized) {
      initSuccessCallback.invoke();
      return;
    } 
    try {
      MobileAds.initialize(context, new InitCallback(initSuccessCallback, this));
    } catch (Exception e) {
      initSuccessCallback.invoke();
    } 
  }
  
  @Override
  public void preloadAd(Context context, String adUnitId, boolean show, String preloadId, InterstitialCallback callback) {
    InterstitialManager manager = interstitialAds.get(adUnitId);
    // Unlike the show paths, preloading reuses any cached manager regardless of its activity.
    if (manager == null)
      manager = new InterstitialManager(adUnitId); 
    // Clears any pending show left by an earlier request before loading.
    manager.showPending = false;
    manager.retryCount = 0;
    manager.listener = callback;
    manager.load(context, show, preloadId);
    interstitialAds.put(adUnitId, manager);
  }
  
  @Override
  public void loadBanner(final Activity activity, String adUnitId, AppOpenCallback listener) {
    AppOpenManager current = appOpenAd;
    AppOpenManager manager = current;
    // For example, with unit A cached, a request for unit B creates a fresh manager for B that
    // replaces A.
    if (current == null || !Objects.equals(manager.adUnitId, adUnitId))
      manager = new AppOpenManager(adUnitId); 
    appOpenAd = manager;
    manager = appOpenAd;
    if (manager != null) {
      manager.showPending = true;
      manager.listener = listener;
      manager.show(activity);
    } 
  }
  
  @Override
  public String getNetworkName() {
    return "admob";
  }
  
  @Override
  public boolean loadInterstitial(Activity context, String adUnitId, boolean show, String preloadId, RewardedCallback callback) {
    // Preload ids tagged 【inter】 are served by the rewarded interstitial manager, the rest by the rewarded one
    if (preloadId != null && preloadId.contains("\u3010inter\u3011")) {
      RewardedInterstitialManager loader = rewardedInterstitialAds.get(adUnitId);
      if (loader == null || (loader.activity != null && !Objects.equals(loader.activity, context)))
        loader = new RewardedInterstitialManager(adUnitId); 
      loader.showPending = show;
      loader.listener = callback;
      show = loader.show(context, preloadId);
      rewardedInterstitialAds.put(adUnitId, loader);
    } else {
      RewardedManager manager = rewardedAds.get(adUnitId);
      if (manager == null || (manager.activity != null && !Objects.equals(manager.activity, context)))
        manager = new RewardedManager(adUnitId); 
      manager.showPending = show;
      manager.listener = callback;
      show = manager.show(context, preloadId);
      rewardedAds.put(adUnitId, manager);
    } 
    return show;
  }
  
  @Override
  public void showBanner(final Activity activity, String adUnitId, String preloadId, ViewGroup view) {
    // For example, a container whose hashCode is 12345 maps to key "12345"; two containers get
    // separate slots even for the same unit id.
    String key = String.valueOf(view.hashCode());
    AdSlot slot = collapsibleBanners.get(key);
    if (slot == null)
      slot = new AdSlot(adUnitId); 
    // Recomputed on every call, so the tag in the latest preloadId decides the request type.
    slot.collapsible = (preloadId != null && preloadId.contains("\u3010collapsible\u3011"));
    ViewGroup viewGroup = slot.adView;
    // Reuse the banner if it is already attached to this container, else attach it after layout
    if (Objects.equals(viewGroup == null ? null : viewGroup.getParent(), view)) {
      BaseAdView baseAdView = slot.adView;
      if (baseAdView != null)
        baseAdView.loadAd(slot.getAdRequest(slot.collapsible)); 
    } else {
      // A slot with no adView yet compares null with the non-null container, so it always lands
      // here.
      view.post(new BannerRunnable(slot, activity, view, 1));
    } 
    // Saved on both paths so the next call for this container finds the slot.
    collapsibleBanners.put(key, slot);
  }
  
  public AdManager() {
    new ConcurrentHashMap<>(3);
  }
}
