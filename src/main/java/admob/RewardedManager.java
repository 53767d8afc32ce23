/*
 * Loads and shows rewarded ads for one ad unit, and reports each step to a RewardedListener with
 * the placement last passed in. load reuses a held ad loaded for the same activity; otherwise it
 * sends a request through the SDK's internal rewarded loader service. Its callback stores the ad
 * and, when showPending is set, shows it straight away. show displays the held ad with a
 * ListenerForwarder that passes earned rewards on to this manager's listener, or reports that none
 * is ready and starts a load. Dismissal clears the ad and starts the next load, while a failed
 * show only clears it.
 */
package admob;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.internal.Preconditions;

import analytics.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import listener.RewardedListener;

import com.google.android.gms.ads.internal.RewardedAdLoadListener;
import com.google.android.gms.ads.internal.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.RewardedAdLoader;
import com.google.android.gms.ads.internal.RewardedAdService;
import com.google.android.gms.ads.internal.AdRequestBuilderData;
import com.google.android.gms.ads.internal.AdRequestData;

import com.google.android.gms.ads.internal.AdsLog;

public final class RewardedManager {


    public RewardedListener listener;
    public String placement;
    /**
     * Null until a load succeeds, and again after a dismissal or a failed show.
     */
    public RewardedAd rewardedAd;
    /**
     * Set before the request goes out and cleared by either load callback; while it is true, load
     * returns false at once.
     */
    public boolean loading;
    /**
     * Read by the load callback to show a fresh ad immediately; this class only clears it.
     */
    public boolean showPending;
    /**
     * The activity the held ad was loaded or shown for, compared against the caller's context in
     * load.
     */
    public Activity activity;
    public final String adUnitId;
    public RewardedManager(String str) {
        adUnitId = str;
    }

    public final boolean load(Context context, String placement) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A request in flight takes precedence, so this call returns false without changing the
        // placement.
        if (loading) return false;
        // Reuse needs the same activity and a held ad; a different activity always leads to a new
        // request, even while an ad is held.
        if (Intrinsics.areEqual(context, activity) && rewardedAd != null) {
            this.placement = placement;
            RewardedListener listener = this.listener;
            if (listener != null) {
                listener.onLoaded(placement);
            }
            return true;
        }


        loading = true;
        this.placement = placement;
        Context activity2 = context;
        // A non-Activity context leaves the remembered activity unchanged, so the reuse check
        // above cannot match it.
        if (activity2 instanceof Activity) {
            activity = (Activity) activity2;
        }


        EventLogger.INSTANCE.logEvent(context, "AD_Rew_Request", null);

        loading = true;
        String adUnitId = this.adUnitId;
        Context context2 = context;
        AdRequestBuilderData requestBuilder = new AdRequestBuilderData();
        requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        AdRequestData adRequest = new AdRequestData(requestBuilder);

        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                // Clearing the ad means a later show calls load instead of displaying a stale ad.
                rewardedAd = null;
                loading = false;
                showPending = false;
                RewardedListener listener = RewardedManager.this.listener;
                if (listener != null) {
                    listener.onLoadFailed(RewardedManager.this.placement);
                }
            }

            @Override
            public void onAdLoaded(RewardedAd rewardedAd2) {
                Intrinsics.checkNotNullParameter(rewardedAd2, "p0");
                rewardedAd = rewardedAd2;
                loading = false;
                loading = false;
                final RewardedListener listener = RewardedManager.this.listener;
                if (listener != null) {
                    listener.onLoaded(RewardedManager.this.placement);
                }

                // The Match event is logged only when the ad is shown from this callback, not on
                // every successful load.
                if (showPending) {
                    showPending = false;
                    Context context = context2;

                    if (context instanceof Activity) {
                        show((Activity) context, RewardedManager.this.placement);
                        EventLogger eventLogger = EventLogger.INSTANCE;
                        Context context3 = context2;
                        Intrinsics.checkNotNullParameter(context3, "context");
                        eventLogger.logEvent(context3, "AD_Rew_Match", null);
                    }
                }
            }
        };
        // A null adUnitId throws here, after the Request event has already been logged.
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        RewardedAdLoader adLoader = new RewardedAdLoader(context2, adUnitId);
        try {
            RewardedAdService service = adLoader.service;
            if (service != null) {
                // The request parcel is built from the loader's context, and the listener passes
                // SDK results into loadCallback.
                service.loadAd(AdRequestParcelFactory.INSTANCE.create(adLoader.context, adRequest), new RewardedAdLoadListener(loadCallback, adLoader));
            }
        } catch (RemoteException e) {
            AdsLog.error("#007 Could not call remote method.", e);
        }
        // Always false on this path, because a new request's result arrives only through
        // loadCallback.
        return false;
    }

    public final boolean show(Activity activity, String placement) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.placement = placement;
        // No ad is held, so the listener hears false and load runs for this activity and
        // placement.
        if (rewardedAd == null) {
            RewardedListener listener = this.listener;
            if (listener != null) {
                listener.onShowRequested(placement, false);
            }

            load(activity, this.placement);
            return false;
        }
        RewardedListener listener2 = listener;
        if (listener2 != null) {
            listener2.onShowRequested(placement, true);
        }

        RewardedAd rewardedAd2 = rewardedAd;
        if (rewardedAd2 != null) {
            rewardedAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Rew_Click", null);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the ad first makes the following load send a new request instead of
                    // reusing the dismissed ad.
                    rewardedAd = null;
                    RewardedListener listener = RewardedManager.this.listener;
                    if (listener != null) {
                        listener.onDismissed(RewardedManager.this.placement);
                    }
                    load(activity, RewardedManager.this.placement);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError showError) {
                    // Unlike dismissal, no reload follows here, so the next show call starts the
                    // load.
                    rewardedAd = null;
                    RewardedListener listener = RewardedManager.this.listener;
                    if (listener != null)
                    {
                        listener.onShowFailed(RewardedManager.this.placement);
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    showPending = false;
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Rew_Show", null);
                    // This reads the manager's listener field, not a local variable.
                    RewardedListener listener2 = listener;
                    if (listener2 != null)
                    {
                        listener2.onShown(RewardedManager.this.placement);
                    }
                }
            });
        }
        showPending = false;
        RewardedAd rewardedAd3 = rewardedAd;
        if (rewardedAd3 != null) {
            // ListenerForwarder casts its target to RewardedManager and calls listener.onRewarded
            // with the current placement when the user earns the reward.
            rewardedAd3.show(activity, new ListenerForwarder(this));
        }
        return true;
    }
}
