/*
 * Drives the main activity's connection state from string events. On connect_start it records a
 * start time, logs vps_start and, if not already started, sets isVpnReady, shows state 1 and calls
 * prepareVpnConnection. On connect_success it logs the elapsed time, shows state 2 and launches
 * VpnStatusSuspendLambda. On connect_disconnect and connect_fail it shows state 0, may send an
 * inter_finish event carrying an ACReport intent, then clears IpLocator.lastIp. Null and unknown
 * strings change nothing.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;
import ads.Analytics;
import com.valtavo.proxy.evlania.activity.ACReport;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import logging.EventLogger;
import app.gaid.IpLocator;
import tasks.Builders;

import java.util.Objects;

public final class VpnStatusObserver implements Observer {
    public final ActivityProxyMain activity;

    public VpnStatusObserver(ActivityProxyMain activityProxyMain) {
        this.activity = activityProxyMain;
    }

    @Override
    public final void onChanged(Object obj) {
        ActivityProxyMain activityProxyMain = this.activity;
        String str = (String) obj;
        int i = ActivityProxyMain.adPendingState;
        Intrinsics.checkNotNullParameter(activityProxyMain, "this$0");
        if (!activityProxyMain.isDestroyed() && !activityProxyMain.isFinishing()) {
            Log.i("ssssssssssss", str);
            if (str != null) {
                switch (str) {
                    case "connect_start":
                        // This timestamp is the start point that connect_success subtracts to
                        // produce its ms value.
                        activityProxyMain.lastActiveTime = System.currentTimeMillis();
                        EventLogger.INSTANCE.log(activityProxyMain, "vps_start", (Bundle) null);
                        Log.i("ssssssssssss", String.valueOf(activityProxyMain.isVpnReady));
                        // isVpnReady stops a repeated connect_start from calling
                        // prepareVpnConnection twice. Success, fail and disconnect all clear it
                        // again.
                        if (!activityProxyMain.isVpnReady) {
                            activityProxyMain.isVpnReady = true;
                            activityProxyMain.getViewModel().connectState.setValue(1);
                            activityProxyMain.prepareVpnConnection();
                            return;
                        }
                        return;
                    case "connect_disconnect":
                        activityProxyMain.isVpnReady = false;
                        activityProxyMain.getViewModel().connectState.setValue(0);
                        // connectPending is cleared before sending, so the report intent goes out
                        // at most once per pending connection and a second disconnect sends
                        // nothing.
                        if (activityProxyMain.connectPending) {
                            activityProxyMain.connectPending = false;
                            Intent intent = new Intent(activityProxyMain, ACReport.class);
                            // false marks this ending as a disconnect. The connect_fail path sends
                            // the same intent with true.
                            intent.putExtra("isDisconnect", false);
                            Analytics.events.send("inter_finish", intent);
                        }
                        break;
                    case "connect_success":
                        EventLogger eventLogger = EventLogger.INSTANCE;
                        Bundle bundle = new Bundle();
                        // Example: a start at 10000 ms and a success at 12500 ms give ms = 2500.
                        // Without a preceding connect_start, lastActiveTime holds whatever value
                        // was last stored.
                        bundle.putLong("ms", System.currentTimeMillis() - activityProxyMain.lastActiveTime);
                        eventLogger.log(activityProxyMain, "vps_success", bundle);
                        activityProxyMain.isVpnReady = false;
                        activityProxyMain.getViewModel().connectState.setValue(2);
                        // The coroutine runs in a new scope built from EmptyCoroutineContext, not
                        // tied to the activity's lifecycle. Returning here also skips the lastIp
                        // reset below; the lambda sets lastIp itself from saved settings.
                        Builders.launch$default(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null, 0, new VpnStatusSuspendLambda(activityProxyMain, (Continuation<? super VpnStatusSuspendLambda>) null), 3, null);
                        return;
                    case "connect_fail":
                        EventLogger.INSTANCE.log(activityProxyMain, "vps_fail", (Bundle) null);
                        // Failure also stamps lastActiveTime, so the field holds the time of the
                        // failed attempt until the next start.
                        activityProxyMain.lastActiveTime = System.currentTimeMillis();
                        activityProxyMain.isVpnReady = false;
                        activityProxyMain.getViewModel().connectState.setValue(0);
                        Objects.requireNonNull(activityProxyMain.getViewModel());
                        Intent intent2 = new Intent(activityProxyMain, ACReport.class);
                        intent2.putExtra("isDisconnect", true);
                        Analytics.events.send("inter_finish", intent2);
                        break;
                    default:
                        return;
                }
                IpLocator ipLocator = IpLocator.INSTANCE;
                // Only the disconnect and fail paths break out to here, so lastIp is emptied only
                // after a connection has ended.
                IpLocator.lastIp = "";
            }
        }
    }
}
