/*
 * Loads and shows interstitial ads for one ad unit, and tags listener events with the placement
 * last passed in. show displays the held ad, or reports that none is ready and starts a load. load
 * sends a new request unless one is already loading, or reuses the held ad when it was loaded for
 * the same activity. The SDK load and full-screen callbacks update the shared fields loading,
 * interstitialAd and showPending. A show or a failed show both drop the held ad and request the
 * next one straight away.
 */
package admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import analytics.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import listener.InterstitialListener;

public final class InterstitialManager {
    /**
     * The activity most recently loaded for or shown into; load compares against it to decide
     * whether the held ad can be reused.
     */
    public Activity activity;
    public final String adUnitId;
    /**
     * Incremented after each retry started from onAdFailedToLoad; nothing in this class resets it.
     */
    public int retryCount;
    public InterstitialAd interstitialAd;
    public InterstitialListener listener;
    /**
     * Checked by the load callback, which shows a freshly loaded ad at once when this is true.
     */
    public boolean showPending;
    public InterstitialManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }
    public boolean loading;
    /**
     * The placement from the most recent show or load call; every listener event reports it.
     */
    public String placement;

    public final boolean show(Activity activity, String placement) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.placement = placement;
        // No ad is ready, so the listener hears false and a non-forced load begins. Because
        // interstitialAd is null, that load sends a request unless one is already in flight.
        if (interstitialAd == null) {
            InterstitialListener listener = this.listener;
            if (listener != null) {
                listener.onShowRequested(placement, false);
            }
            load(activity, false, this.placement);
            return false;
        }
        InterstitialListener listener2 = listener;
        if (listener2 != null) {
            listener2.onShowRequested(placement, true);
        }

        InterstitialAd currentAd = interstitialAd;
        if (currentAd != null) {
            // A new callback is installed on each show, so its events refer to this call's
            // activity.
            currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Intrinsics.checkNotNullParameter(activity, "context");
                    eventLogger.logEvent(activity, "AD_Int_Click", null);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    InterstitialListener listener = InterstitialManager.this.listener;
                    if (listener != null) {
                        listener.onDismissed(InterstitialManager.this.placement);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError p0) {
                    // Dropping the failed ad lets the following load send a new request instead of
                    // reusing it.
                    interstitialAd = null;
                    InterstitialListener listener = InterstitialManager.this.listener;
                    if (listener != null) {
                        listener.onShowFailed(InterstitialManager.this.placement);
                    }
                    load(activity, false, InterstitialManager.this.placement);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    showPending = false;
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Intrinsics.checkNotNullParameter(activity, "context");
                    eventLogger.logEvent(activity, "AD_Int_Show", null);
                    InterstitialListener listener = InterstitialManager.this.listener;
                    if (listener != null) {
                        listener.onShown(InterstitialManager.this.placement);
                    }
                    // The ad is single-use, so it is cleared once it is on screen, and the next
                    // one loads while this one is displayed.
                    interstitialAd = null;
                    load(activity, false, InterstitialManager.this.placement);
                }
            });
        }
        showPending = false;
        InterstitialAd interstitialAd2 = interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.show(activity);
        }
        // True means the ad was passed to the SDK's show call, not that it has appeared on screen.
        return true;
    }

    public final boolean load(Context context, boolean forceReload, String placement) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A request already in flight takes precedence: this call returns false without changing
        // the placement or activity.
        if (loading ) return false ;
        // Reuse needs three things: no forced reload, the same activity and a held ad. For
        // example, load(sameActivity, false, p) with an ad ready fires onLoaded(p) and returns
        // true.
        if (forceReload || !Intrinsics.areEqual(context, activity) || interstitialAd == null) {

            loading = true;
            this.placement = placement;
            Context activity2 = context;
            // A non-Activity context leaves the remembered activity unchanged, so the same context
            // fails the reuse check next time too.
            if (activity2 instanceof Activity) {
                activity = (Activity) activity2;
            }

            EventLogger.INSTANCE.logEvent(context, "AD_Int_Request", null);

            loading = true;
            String str = adUnitId;
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            Context context2 = context;
            InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadError) {
                    loading = false;
                    showPending = false;
                    InterstitialListener listener = InterstitialManager.this.listener;
                    if (listener != null) {
                        listener.onLoadFailed(InterstitialManager.this.placement);
                    }
                    // Retries at most three times over the manager's lifetime.
                    if (retryCount < 3) {
                        // loading was cleared above, so this retry is not rejected; retryCount
                        // rises only after the retry has started.
                        load(context2, forceReload, InterstitialManager.this.placement);
                        retryCount = retryCount + 1;
                    }
                }

                @Override
                public void onAdLoaded(InterstitialAd p0) {
                    interstitialAd = p0;
                    loading = false;
                    InterstitialListener listener = InterstitialManager.this.listener;
                    if (listener != null) {
                        listener.onLoaded(InterstitialManager.this.placement);
                    }
                    if (showPending) {
                        showPending = false;
                        Context context = context2;
                        if (context instanceof Activity) {
                            // The ad is shown only when the loading context is an Activity;
                            // otherwise it stays held.
                            show((Activity) context, InterstitialManager.this.placement);
                        }
                    }
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Context context3 = context2;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    // The Match event is logged on every successful load, after any immediate
                    // show.
                    eventLogger.logEvent(context3, "AD_Int_Match", null);
                }
            };
            InterstitialAd.load(context2, str, adRequest, loadCallback);
            // False means the result will arrive later through loadCallback, not that the request
            // failed.
            return false;
        } else {
            this.placement = placement;
            InterstitialListener listener = this.listener;

            if (listener != null) {
                listener.onLoaded(placement);
            }

            return true;
        }

    }
}
