/*
 * No-argument callback that toggles the VPN through the static ActivityProxyMain.toggleVpn and
 * returns Unit.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshMainLambda extends LazySupplierBase implements Function0 {
    public final ActivityProxyMain activity;

    public RefreshMainLambda(ActivityProxyMain activityProxyMain) {
        super(0);
        this.activity = activityProxyMain;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The activity captured at construction is passed as the argument, so the callback acts on
        // that instance.
        ActivityProxyMain.toggleVpn(this.activity);
        return Unit.INSTANCE;
    }
}
