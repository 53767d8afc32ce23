/*
 * No-arg action that starts loading the VPN server list. If isVpnEnabled is false, it sets the
 * flag to true and launches LoadNetVpnListCoroutine in GlobalScope for the app's VpnApplication.
 */
package app.ui.settings;

import com.valtavo.proxy.evlania.ZHotApp;

public final class StartFetchServersAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.proxy.vmodel.VpnSwitchViewModel viewModel;

    public StartFetchServersAction(app.proxy.vmodel.VpnSwitchViewModel vpnSwitchViewModel) {
        super(0);
        this.viewModel = vpnSwitchViewModel;
    }

    @Override
    public java.lang.Object invoke() {
        app.proxy.vmodel.VpnSwitchViewModel vm = this.viewModel;
        // While the flag is already true, repeated calls do nothing, so only the first call starts
        // a fetch.
        if (!vm.isVpnEnabled.getValue().booleanValue()) {
            vm.isVpnEnabled.setValue(java.lang.Boolean.TRUE);
            app.VpnApplication vpnApplication = ZHotApp.Companion.getInstance().vpnApplication;
            // When vpnApplication is null the flag stays true and no fetch is started.
            if (vpnApplication != null) {
                // GlobalScope ties the fetch to the process rather than to the view model.
                tasks.Builders.launch$default(kotlinx.coroutines.GlobalScope.INSTANCE, null, 0, new app.LoadNetVpnListCoroutine(vpnApplication, null), 3, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
