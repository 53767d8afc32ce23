/*
 * Copies each emitted Boolean into the main activity's isVpnAllowed field, dropping any update
 * that arrives while the activity is finishing or already destroyed.
 */
package app.ui;

import androidx.lifecycle.Observer;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectedObserver implements Observer {
    public final ActivityProxyMain activity;

    public ConnectedObserver(ActivityProxyMain activityProxyMain) {
        this.activity = activityProxyMain;
    }

    @Override
    public final void onChanged(Object obj) {
        ActivityProxyMain activityProxyMain = this.activity;
        Boolean bool = (Boolean) obj;
        int i = ActivityProxyMain.adPendingState;
        Intrinsics.checkNotNullParameter(activityProxyMain, "this$0");
        if (!activityProxyMain.isDestroyed() && !activityProxyMain.isFinishing()) {
            // A null emission throws a NullPointerException here instead of being stored.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            activityProxyMain.isVpnAllowed = bool;
        }
    }
}
