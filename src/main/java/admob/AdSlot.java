/*
 * Holds banner state for one container: the ad view, host activity, unit id and collapsible flag.
 * It also holds a lazily built AdViewLifecycle tied to this slot.
 */
package admob;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AdSlot {

  public AdSlot(String adUnitId) {
    this.adUnitId = adUnitId;
    // The lifecycle observer is created only on first access to adLoader.
    adLoader = LazyKt.lazy(() -> new AdViewLifecycle(this));
  }
  
  public AdView adView;
  
  public Activity activity;
  
  public final String adUnitId;
  
  public boolean collapsible;
  
  public final Lazy adLoader;
  
  /**
   * Uses the argument, not the collapsible field. The extras bundle asks AdMob to anchor the
   * collapsible banner at the bottom.
   */
  public final AdRequest getAdRequest(boolean isCollapsible) {
    AdRequest adRequest;
    if (isCollapsible) {
      Bundle bundle = new Bundle();
      bundle.putString("collapsible", "bottom");
      adRequest = (new AdRequest.Builder()).addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
    } else {
      adRequest = new AdRequest.Builder().build();
    } 
    return adRequest;
  }
}
