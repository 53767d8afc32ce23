/*
 * No-arg action that sets the view model's isSwitching state to false, clearing the switching flag
 * each time it runs.
 */
package app.ui.settings;

public final class ClearLoadingFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.proxy.vmodel.VpnSwitchViewModel viewModel;

    public ClearLoadingFlagAction(app.proxy.vmodel.VpnSwitchViewModel vpnSwitchViewModel) {
        super(0);
        this.viewModel = vpnSwitchViewModel;
    }

    @Override
    public java.lang.Object invoke() {
        this.viewModel.isSwitching.setValue(java.lang.Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
