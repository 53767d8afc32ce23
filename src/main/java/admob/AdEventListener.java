/*
 * Reports banner events to the shared EventTracker. Impressions, loads and clicks each send one
 * named event with the stored activity and no extra data.
 */
package admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import analytics.EventTracker;

public final class AdEventListener extends AdListener {
  /**
   * Activity passed to every tracked event and held for the listener's lifetime.
   */
  public final Activity activity;

  public AdEventListener(Activity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onAdImpression() {
    EventTracker eventTracker = EventTracker.INSTANCE;
    Activity activity = this.activity;
    eventTracker.track(activity, "AD_Ban_Show", null);
  }
  
  /**
   * Load failures send no event, so only successful matches are counted.
   */
  @Override
  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
  
  @Override
  public void onAdLoaded() {
    EventTracker eventTracker = EventTracker.INSTANCE;
    Activity activity = this.activity;
    eventTracker.track(activity, "AD_Ban_Match", null);
  }
  
  @Override
  public void onAdClicked() {
    EventTracker eventTracker = EventTracker.INSTANCE;
    Activity activity = this.activity;
    eventTracker.track(activity, "AD_Ban_Click", null);
  }
}
