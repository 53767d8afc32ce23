/*
 * Click action for the VPN list entry. While isVpnReady is true it only shows a short toast with
 * the toast_service_loading text; otherwise it opens the list page for a result.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import app.util.LazySupplierBase;
import kotlin.Unit;
import checks.Preconditions;
import kotlin.jvm.functions.Function0;

public final class OpenVpnListLambda extends LazySupplierBase implements Function0 {

    public final ActivityProxyMain activity;

    public OpenVpnListLambda(ActivityProxyMain activityProxyMain) {
        super(0);
        this.activity = activityProxyMain;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The true branch keeps the list from opening, and the toast is the only feedback.
        if (this.activity.isVpnReady) {
            Toast.makeText(this.activity, this.activity.getString(com.gintool.netproxy.R.string.toast_service_loading), Toast.LENGTH_SHORT).show();
        } else {
            // Otherwise opens ActivityProxyOtherView with "type" set to the setting_vpn_list
            // string. It launches through vpnListLauncher, so the pick comes back to VpnResultCallback.
            Intent putExtra = new Intent(this.activity, ActivityProxyOtherView.class).putExtra("type", this.activity.getString(com.gintool.netproxy.R.string.setting_vpn_list));
            // Guards against a null Intent from putExtra before it is launched.
            Preconditions.checkNotNullExpressionValue(putExtra, "Intent(this@ActivityProxyMain, ActivityProxyOtherView::class.java)\n                        .putExtra(\"type\", getString(R.string.setting_vpn_list))");
            // Null launch options mean default activity options.
            this.activity.vpnListLauncher.launch(putExtra, null);
        }
        return Unit.INSTANCE;
    }
}
