/*
 * When run, builds a banner AdView for an AdSlot, records the view and activity in the slot, swaps
 * it into the container and starts loading it. The slot's lazy adLoader value is the lifecycle
 * callback registered on the application. Because it creates and attaches views, it must run on
 * the thread that owns the container.
 */
package banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import admob.AdEventListener;
import admob.AdSlot;
import admob.AdViewLifecycle;

/**
 * Puts a new banner of the slot's unit into the container and loads it: the slot then holds the
 * banner and its activity, whose lifecycle pauses and resumes it.
 */
public final class BannerRunnable implements Runnable {
    public final AdSlot slot;
    public final Activity activity;
    public final ViewGroup container;

    public BannerRunnable(AdSlot slot, Activity activity, ViewGroup container, int kind) {
        this.slot = slot;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void run() {
        // Each run builds a new view; the previous one leaves the container below.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(slot.adUnitId);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdEventListener(activity));
        slot.activity = activity;
        slot.adView = adView;
        // Registered once per slot: the lifecycle callback is the slot's single lazy instance.
        AdViewLifecycle lifecycle = (AdViewLifecycle) slot.adLoader.getValue();
        // Removing first means a repeated run leaves one registration of the same instance, not
        // two.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycle);
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycle);
        // Clears whatever the container held, including an earlier banner.
        container.removeAllViews();
        container.addView(adView);
        // The slot's collapsible flag shapes the request that starts the load.
        adView.loadAd(slot.getAdRequest(slot.collapsible));
    }
}
