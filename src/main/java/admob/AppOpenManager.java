package admob;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

import analytics.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listener.AppOpenListener;

import app.crypto2.u3ee;
import app.crypto2.u542;
import app.crypto2.u579;
import app.crypto2.u67a;
import app.crypto2.u693;
import app.crypto2.u719_2;
import app.crypto2.u7d2;
import app.crypto2.ub38;
import app.crypto2.ue81;
import app.crypto2.ue82;
import app.crypto2.ueae;

import uec0.u8a2_2;

/**
 * Holds one app-open ad and its load time. loading and showing keep requests and presentations
 * from overlapping. showPending is consumed by the load callback and the timeout handler.
 */
public final class AppOpenManager {

    /**
     * Created lazily on the main looper, so timeout messages are handled on the main thread
     * whichever thread first uses the handler.
     */
    public final Lazy handler;
    public uf6c.u37f_2 appOpenAd;
    public Context currentContext;
    public long loadTime;
    public final String adUnitId;
    public AppOpenListener listener;
    public boolean loading;
    public boolean showPending;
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
        this.handler = LazyKt.lazy(new HandlerInitializer());

    }


    /**
     * Starts a request only when none is loading and no ad is held. Only manager and context are
     * read. The load callback is always built with a null callback.
     */
    public static void loadAd$default(AppOpenManager manager, Context context, Function1 callback, int flags) {
        if (manager.loading || manager.appOpenAd != null) {
            return;
        }

        EventLogger.INSTANCE.logEvent(context, "AD_Open_Request", null);
        manager.loading = true;
        ue81 requestBuilder = new ue81();
        requestBuilder.Ԫ.add("YOUR_TEST_DEVICE_ID");
        ueae adRequest = new ueae(requestBuilder);
        System.currentTimeMillis();
        // Message 0 reports a load that did not finish within the configured timeout.
        manager.getHandler().removeMessages(0);
        // A timeout of zero or less sends no message, so only the load callback ends the wait.
        if (AdManager.lastRequestTime > 0L) {
            manager.getHandler().sendEmptyMessageDelayed(0, AdManager.lastRequestTime);
        }
        final String str = manager.adUnitId;
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(manager,context, null);

        u1cf.u785_2.ԯ(str, "adUnitId cannot be null.");
        ub38 adapterFactory = new ub38();
        u719_2 requestParcelFactory = u719_2.ޑ;

        try {
            u67a adSize = u67a.ހ();
            u693 clientApi = u7d2.Ԭ.Ԩ;
            Objects.requireNonNull(clientApi);
            final ue82 adManager = (ue82) new u579(clientApi, context, adSize, str, adapterFactory).Ԫ(context , false);
            u542 orientation = new u542( 1 );

            if (adManager != null) {
                adManager.ˢ(orientation);
                adManager.ʹ(new u3ee(loadCallback, str));
                adManager.ࠤ(requestParcelFactory.Ԩ(context, adRequest));
            }

        } catch (RemoteException e) {
            u8a2_2.ހ("#007 Could not call remote method.", e);
            // No load callback will come, so the next request may start.
            manager.loading = false;
        }
    }

    public final void show(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Set before any early return, so a load finishing later can present into this activity.
        currentContext = activity;
        try {
            if (showing) {
                return;
            }
            // Age limit: 4 * 60 * 60 * 1000 = 14,400,000 ms, four hours after loadTime.
            final boolean adAvailable = appOpenAd != null && System.currentTimeMillis() - loadTime < 4 * 60 * 60 * 1000;
            if (!adAvailable) {
                loadAd$default(this, activity, null, 2);
                return;
            }

            uf6c.u37f_2 ad = appOpenAd;
            Intrinsics.checkNotNull(ad);

            ad.Ϳ(new u142.u781_2() {
                @Override
                public void Ϳ() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Open_Click", null);
                }

                @Override
                public void Ԩ() {
                    // Dismissal and show failure both clear the ad and the showing flag. Neither
                    // reloads, so the next show call requests a fresh ad.
                    appOpenAd = null;
                    showing = false;
                    AppOpenListener listener = AppOpenManager.this.listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }

                @Override
                public void ԩ(u142.u37f_2 p0) {
                    appOpenAd = null;
                    showing = false;
                    AppOpenListener listener = AppOpenManager.this.listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }

                @Override
                public void Ԫ() {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    Activity activity2 = activity;
                    Intrinsics.checkNotNullParameter(activity2, "context");
                    eventLogger.logEvent(activity2, "AD_Open_Show", null);

                    AppOpenListener listener2 = listener;

                    if (listener2 != null) {
                        listener2.onShown();
                    }

                }
            });
            // Set after the callbacks are registered and before presenting, so a second show call
            // during presentation returns early.
            showing = true;
            uf6c.u37f_2 adToShow = appOpenAd;
            Intrinsics.checkNotNull(adToShow);

            adToShow.Ԩ(activity);
        } catch (Exception unused) {
        }
    }


    public final Handler getHandler() {
        return (Handler) this.handler.getValue();
    }

}
