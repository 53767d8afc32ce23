/*
 * Receives the result of an app-open ad request started by AppOpenManager and writes it back into
 * that manager's public fields. On either outcome it cancels the pending timeout message 0, clears
 * the loading flag and notifies the manager's listener. A successful load also stores the ad and
 * its load time. If a show was requested while loading and the remembered context is a live
 * Activity, the ad is shown at once. The optional callback receives 0 on failure and 2 on success.
 */
package admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import analytics.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listener.AppOpenListener;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Context context;
    public final AppOpenManager manager;
    public final Function1<Integer, Unit> callback;

    public AppOpenLoadCallback(AppOpenManager manager , Context context , Function1<? super Integer, Unit> callback) {
        this.manager = manager;
        this.context = context;
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.loading = false;
        // Removing message 0 stops HandlerCallback from also reporting completion for a request
        // that has already finished.
        manager.getHandler().removeMessages(0);
        AppOpenListener listener = manager.listener;
        if (listener != null) {
            listener.onComplete();
        }

        Function1<Integer, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(0);
        }
    }

    @Override
    public void onAdLoaded(AppOpenAd p0) {
        manager.getHandler().removeMessages(0);
        manager.appOpenAd = p0;
        manager.loading = false;
        // Starts the four-hour freshness window that AppOpenManager.show checks before displaying
        // this ad.
        manager.loadTime = System.currentTimeMillis();

        Context currentContext = manager.currentContext;
        if (currentContext != null && manager.showPending) {
            // Cleared before show is called, so that a later load does not display an ad a second
            // time.
            manager.showPending = false;
            if (currentContext instanceof Activity) {
                Activity activity = (Activity) currentContext;
                // Skips showing into an activity that is closing or gone; the ad stays held for
                // the next show call.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    manager.show(activity);
                }
            }
        }

        EventLogger eventLogger = EventLogger.INSTANCE;
        Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");
        eventLogger.logEvent(context2, "AD_Open_Match", null);

        AppOpenListener listener = manager.listener;
        if (listener != null) {
            listener.onLoaded();
        }

        Function1<Integer, Unit> callback = this.callback;
        if (callback != null) {
            // The value 2 marks a successful load, and 0 in onAdFailedToLoad marks a failure.
            callback.invoke(2);
        }
    }
}
