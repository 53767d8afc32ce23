/*
 * Loads and shows one app-open ad at a time, keeping its state in public fields that
 * AppOpenLoadCallback and HandlerCallback also write. loadAd$default starts a request only when
 * nothing is loading and no ad is held. It arms a timeout message on a lazily created main-thread
 * Handler and passes an AppOpenLoadCallback to the SDK's internal app-open loader. show either
 * displays a held ad that is under four hours old or starts a request instead. The full-screen
 * callback it installs clears the ad and the showing flag when the ad closes or fails, so the next
 * show leads to a fresh load.
 */
package admob;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import analytics.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listener.AppOpenListener;

import com.google.android.gms.ads.internal.AppOpenAdLoadListener;
import com.google.android.gms.ads.internal.AppOpenAdOptions;
import com.google.android.gms.ads.internal.AppOpenAdManagerCreator;
import com.google.android.gms.ads.internal.AdSizeParcel;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.ads.internal.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.ClientApiHolder;
import com.google.android.gms.ads.internal.AdapterCreator;
import com.google.android.gms.ads.internal.AdRequestBuilderData;
import com.google.android.gms.ads.internal.AppOpenAdManager;
import com.google.android.gms.ads.internal.AdRequestData;

import com.google.android.gms.ads.internal.AdsLog;

public final class AppOpenManager {

    /**
     * Created on the first getHandler call; its messages run HandlerCallback on the main thread.
     */
    public final Lazy handler;
    /**
     * Null while no ad is held; loadAd$default sends no request while this is set.
     */
    public AppOpenAd appOpenAd;
    /**
     * The last activity passed to show; AppOpenLoadCallback shows the ad into it when showPending
     * is set.
     */
    public Context currentContext;
    /**
     * Wall-clock milliseconds at the last successful load, compared against now in show.
     */
    public long loadTime;
    public final String adUnitId;
    public AppOpenListener listener;
    /**
     * True from the start of a request until a load callback or a RemoteException ends it; it
     * blocks overlapping requests.
     */
    public boolean loading;
    /**
     * When true, a finished load shows the ad right away; the load callback and the timeout both
     * clear it.
     */
    public boolean showPending;
    /**
     * True while an ad is on screen, so a second show call returns without doing anything.
     */
    public boolean showing;

    public AppOpenManager(String str) {
        this.adUnitId = str;
        final class HandlerInitializer extends Lambda implements Function0 {
            HandlerInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new Handler(Looper.getMainLooper(), new HandlerCallback(AppOpenManager.this));
            }
        }
        // The Handler is lazy, so none is built until a load or a show first asks for it.
        this.handler = LazyKt.lazy(new HandlerInitializer());

    }


    /**
     * The callback and flags parameters are not read; the load callback here is always built with
     * a null callback.
     */
    public static void loadAd$default(AppOpenManager manager, Context context, Function1 callback, int flags) {
        // Keeps at most one request in flight and sends no request while an ad is held.
        if (manager.loading || manager.appOpenAd != null) {
            return;
        }

        EventLogger.INSTANCE.logEvent(context, "AD_Open_Request", null);
        manager.loading = true;
        AdRequestBuilderData requestBuilder = new AdRequestBuilderData();
        requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        AdRequestData adRequest = new AdRequestData(requestBuilder);
        System.currentTimeMillis();
        // Message 0 reports a load that did not finish within the configured timeout.
        manager.getHandler().removeMessages(0);
        // A zero or negative value arms no timeout. For example, 5000 posts message 0 to run five
        // seconds later unless a load callback removes it first.
        if (AdManager.lastRequestTime > 0L) {
            manager.getHandler().sendEmptyMessageDelayed(0, AdManager.lastRequestTime);
        }
        final String str = manager.adUnitId;
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(manager,context, null);

        Preconditions.checkNotNull(str, "adUnitId cannot be null.");
        AdapterCreator adapterCreator = new AdapterCreator();
        AdRequestParcelFactory requestParcelFactory = AdRequestParcelFactory.INSTANCE;

        try {
            AdSizeParcel adSize = AdSizeParcel.appOpen();
            ClientApi clientApi = ClientApiHolder.INSTANCE.clientApi;
            Objects.requireNonNull(clientApi);
            // Builds the SDK-side app-open loader for this context, ad size and unit id; the
            // request is sent only if it is non-null.
            final AppOpenAdManager adManager = new AppOpenAdManagerCreator(clientApi, context, adSize, str, adapterCreator).create(context, false);
            AppOpenAdOptions options = new AppOpenAdOptions(1);

            if (adManager != null) {
                adManager.setAppOpenAdOptions(options);
                // The listener relays SDK results into loadCallback, which then updates this
                // manager's fields.
                adManager.setAppOpenAdLoadListener(new AppOpenAdLoadListener(loadCallback, str));
                adManager.loadAd(requestParcelFactory.create(context, adRequest));
            }

        } catch (RemoteException e) {
            AdsLog.error("#007 Could not call remote method.", e);
            // No load callback will come, so the next request may start.
            manager.loading = false;
        }
    }

    public final void show(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Stored before any early return, so that a load started here can later show into this
        // activity.
        currentContext = activity;
        try {
            if (showing) {
                return;
            }
            // Four hours is 14,400,000 ms. An ad loaded at t is usable only while now minus t
            // stays below that: an ad 3h59m old passes, and one 4h old does not.
            final boolean adAvailable = appOpenAd != null && System.currentTimeMillis() - loadTime < 4 * 60 * 60 * 1000;
            if (!adAvailable) {
                // With no usable ad, this call starts a request instead of showing anything.
                loadAd$default(this, activity, null, 2);
                return;
            }

            AppOpenAd ad = appOpenAd;
            Intrinsics.checkNotNull(ad);

            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Open_Click", null);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the ad lets the next loadAd$default call send a new request.
                    appOpenAd = null;
                    showing = false;
                    AppOpenListener listener = AppOpenManager.this.listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError p0) {
                    appOpenAd = null;
                    showing = false;
                    AppOpenListener listener = AppOpenManager.this.listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Open_Show", null);

                    // This reads the manager's listener field, not a local variable.
                    AppOpenListener listener2 = listener;

                    if (listener2 != null) {
                        listener2.onShown();
                    }

                }
            });
            // Set before the SDK show call, so a repeated show during display returns early.
            showing = true;
            AppOpenAd adToShow = appOpenAd;
            Intrinsics.checkNotNull(adToShow);

            adToShow.show(activity);
        } catch (Exception unused) {
        }
    }


    /**
     * The first call forces creation of the lazy Handler.
     */
    public final Handler getHandler() {
        return (Handler) this.handler.getValue();
    }

}
