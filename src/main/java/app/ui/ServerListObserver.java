/*
 * Hands each emitted list to the main activity's setVpnList. Updates that arrive while the
 * activity is finishing or destroyed are dropped.
 */
package app.ui;

import androidx.lifecycle.Observer;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServerListObserver implements Observer {
    public final ActivityProxyMain activity;

    public ServerListObserver(ActivityProxyMain activityProxyMain) {
        this.activity = activityProxyMain;
    }

    @Override
    public final void onChanged(Object obj) {
        ActivityProxyMain activityProxyMain = this.activity;
        List list = (List) obj;
        int i = ActivityProxyMain.adPendingState;
        Intrinsics.checkNotNullParameter(activityProxyMain, "this$0");
        if (!activityProxyMain.isDestroyed() && !activityProxyMain.isFinishing()) {
            // A null list throws here, so setVpnList never receives null.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            activityProxyMain.setVpnList(list);
        }
    }
}
