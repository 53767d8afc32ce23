/*
 * Forwards pauses and resumes of the host activity to a slot's banner view, and detaches itself
 * when that activity is destroyed. Application-level callbacks fire for every activity, so each
 * handler first compares against slot.activity and ignores the rest.
 */
package admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.BaseAdView;

import java.util.Objects;

public final class AdViewLifecycle implements Application.ActivityLifecycleCallbacks {

  public final AdSlot slot;

  public AdViewLifecycle(AdSlot slot) {
    this.slot = slot;
  }
  
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }
  
  @Override
  public void onActivityDestroyed(Activity activity) {
    try {
      // Unregistering stops callbacks once the slot's activity is gone; when other activities are
      // destroyed, the observer stays registered.
      if (Objects.equals(activity, slot.activity))
        activity.getApplication().unregisterActivityLifecycleCallbacks(this); 
    } catch (Exception exception) {
      return;
    } 
  }
  
  @Override
  public void onActivityPaused(Activity activity) {
    // Exceptions are caught here and in the sibling handlers, so a failing banner call does not
    // propagate into lifecycle dispatch.
    try {
      if (Objects.equals(activity, slot.activity)) {
        BaseAdView baseAdView = slot.adView;
        // Pauses the banner while its host activity is in the background.
        if (baseAdView != null)
          baseAdView.pause(); 
      } 
    } catch (Exception exception) {
      return;
    } 
  }
  
  @Override
  public void onActivityResumed(Activity activity) {
    try {
      if (Objects.equals(activity, slot.activity)) {
        BaseAdView baseAdView = slot.adView;
        // Restarts the banner when its own activity returns to the foreground.
        if (baseAdView != null)
          baseAdView.resume(); 
      } 
    } catch (Exception exception) {
      return;
    } 
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
  
  @Override
  public void onActivityStarted(Activity activity) {
  }
  
  @Override
  public void onActivityStopped(Activity activity) {
  }
}
