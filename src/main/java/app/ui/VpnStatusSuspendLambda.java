/*
 * Coroutine body run after a successful connection. It installs and initializes the interstitial
 * ad manager from ZHotApp's lazy adStrategy, ignoring any exception so the rest still runs. It
 * then launches ACReport and copies the saved second connect address into IpLocator.lastIp when
 * one exists. Finally it stamps the activity's lastActiveTime. It holds only the activity
 * reference, and create wraps the same activity in a fresh instance.
 */
package app.ui;

import android.content.Context;

import admob.AdManager;
import ads.AdProvider;
import app.prefs.AppSettings;
import com.valtavo.proxy.evlania.ZHotApp;
import com.valtavo.proxy.evlania.activity.ACReport;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import holder.AdHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Lazy;
import app.gaid.IpLocator;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

@DebugMetadata(c = "com.valtavo.proxy.evlania.activity.ActivityProxyMain$liveDataVpnStatus$1$2", f = "ActivityProxyMain.kt", l = {}, m = "invokeSuspend")
public final class VpnStatusSuspendLambda extends SuspendLambda implements Function2 {
    public final ActivityProxyMain activity;

    public VpnStatusSuspendLambda(ActivityProxyMain activityProxyMain, Continuation<? super VpnStatusSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activityProxyMain;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VpnStatusSuspendLambda(this.activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VpnStatusSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Ad setup errors are swallowed so that the report screen is still launched after every
        // successful connection.
        try {
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            Objects.requireNonNull(ZHotApp.Companion);
            // The lazy value is created on first access and the same manager is returned on later
            // calls.
            AdManager adManager = (AdManager) ((Lazy) ZHotApp.adStrategy).getValue();
            AdInitCallback adInitCallback = AdInitCallback.INSTANCE;
            Intrinsics.checkNotNullParameter(adManager, "adStrategy");
            // an already selected admob provider is kept
            AdProvider adProvider = AdHolder.interstitialAd;
            if (adProvider == null || !Intrinsics.areEqual(adProvider.getName(), "admob")) {
                AdHolder.interstitialAd = adManager;
            }
            // initialize runs even when another provider was kept in AdHolder, using the no-op
            // AdInitCallback as its completion.
            adManager.initialize(applicationContext, false, adInitCallback);
        } catch (Exception unused) {
        }
        ACReport.Launcher.launch(this.activity, false);
        AppSettings appSettings = AppSettings.INSTANCE;
        // The getter is read twice. This null check is what makes the non-null assertion on the
        // second read hold.
        if (appSettings.getSaveConnectVpnIp2() != null) {
            IpLocator ipLocator = IpLocator.INSTANCE;
            String saveConnectVpnIp2 = appSettings.getSaveConnectVpnIp2();
            Intrinsics.checkNotNull(saveConnectVpnIp2);
            IpLocator.lastIp = saveConnectVpnIp2;
        }
        // The current time becomes the activity's new reference time once post-connection work has
        // finished.
        this.activity.lastActiveTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }
}
