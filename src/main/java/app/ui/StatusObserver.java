/*
 * Observer serving two owners, chosen by the action integer. With action 0 it reacts to a Boolean
 * on the main activity: while the activity is alive and isVpnReady is set, true calls
 * prepareVpnConnection and false posts "connect_fail" to the application's stateEvents. Any other
 * action forwards each String value to ToolFragment.updateConnectionState.
 */
package app.ui;

import androidx.lifecycle.Observer;
import app.ip.ToolFragment;
import com.valtavo.proxy.evlania.ZHotApp;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import kotlin.jvm.internal.Intrinsics;

public final class StatusObserver implements Observer {
    public final int action;
    public final Object owner;

    public StatusObserver(Object obj, int i) {
        this.action = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                ActivityProxyMain activityProxyMain = (ActivityProxyMain) this.owner;
                Boolean bool = (Boolean) obj;
                int i = ActivityProxyMain.adPendingState;
                Intrinsics.checkNotNullParameter(activityProxyMain, "this$0");
                // isVpnReady gates the whole branch. A result that arrives when no connection
                // attempt is in progress is ignored, as is one that arrives after the activity has
                // started finishing.
                if (!activityProxyMain.isDestroyed() && !activityProxyMain.isFinishing() && activityProxyMain.isVpnReady) {
                    Intrinsics.checkNotNullExpressionValue(bool, "it");
                    if (bool.booleanValue()) {
                        activityProxyMain.prepareVpnConnection();
                        return;
                    } else {
                        // The failure is not handled here; it is reported as the same string state
                        // that other connection events use.
                        ZHotApp.Companion.getApp().stateEvents.postValue("connect_fail");
                        return;
                    }
                } else {
                    return;
                }
            default:
                ToolFragment toolFragment = (ToolFragment) this.owner;
                String str = (String) obj;
                boolean z = ToolFragment.showAd;
                Intrinsics.checkNotNullParameter(toolFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(str, "it");
                // A null string throws at the check above, before updateConnectionState is called.
                toolFragment.updateConnectionState(str);
                return;
        }
    }
}
