/*
 * No-arg action that restarts the repair ping: it raises the loading flag, replaces pingResult
 * with a new BeanRepair, then calls loadPingValueData with the captured context.
 */
package app.ui.settings;

public final class ResetAndLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final app.proxy.vmodel.RepairViewModel viewModel;

    @Override
    public java.lang.Object invoke() {
        // Loading is raised before the reset and the load, so observers see it first.
        this.viewModel.loading.setValue(java.lang.Boolean.TRUE);
        this.viewModel.pingResult.setValue(new bean.BeanRepair(null, 0.0d, null, null, null, null, 63));
        this.viewModel.loadPingValueData(this.context);
        return kotlin.Unit.INSTANCE;
    }

    public ResetAndLoadAction(app.proxy.vmodel.RepairViewModel repairViewModel, android.content.Context context) {
        super(0);
        this.viewModel = repairViewModel;
        this.context = context;
    }
}
