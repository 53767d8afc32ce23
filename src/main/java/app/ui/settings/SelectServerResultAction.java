/*
 * Finishes server selection. When the pending choice is the fast-server entry, it is replaced by
 * the listed server with the same address. The pending server is then returned to the calling
 * activity as the beanVpn extra with result -1, and the activity finishes.
 */
package app.ui.settings;

import java.util.Iterator;
import java.util.Objects;

public final class SelectServerResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final app.proxy.vmodel.VpnSwitchViewModel viewModel;

    public SelectServerResultAction(app.proxy.vmodel.VpnSwitchViewModel vpnSwitchViewModel, android.content.Context context) {
        super(0);
        this.viewModel = vpnSwitchViewModel;
        this.context = context;
    }

    @Override
    public java.lang.Object invoke() {
        app.proxy.vmodel.VpnSwitchViewModel vm = this.viewModel;
        android.content.Context ctx = this.context;
        Objects.requireNonNull(vm);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
        // The "fast server" entry is swapped for the listed server with the same address
        if (kotlin.jvm.internal.Intrinsics.areEqual(vm.pendingVpnInfo.getValue().getName(), ctx.getString(com.gintool.netproxy.R.string.proxy_list_fast_server))) {
            // Every entry with a matching address replaces the pending value, so with duplicates
            // the last match wins; if nothing matches, the fast-server entry itself is returned.
            Iterator<com.example.api.bean.BeanVpnInfo> it = vm.vpnInfoEvent.iterator();
            while (true) {
                Iterator<com.example.api.bean.BeanVpnInfo> stateIterator = it;
                if (!stateIterator.hasNext()) {
                    break;
                }
                com.example.api.bean.BeanVpnInfo next = stateIterator.next();
                com.example.api.bean.BeanVpnInfo appVpnInfo = next;
                if (kotlin.jvm.internal.Intrinsics.areEqual(appVpnInfo.getAddress(), vm.pendingVpnInfo.getValue().getAddress())) {
                    vm.pendingVpnInfo.setValue(appVpnInfo);
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.putExtra("beanVpn", vm.pendingVpnInfo.getValue());
        android.content.Context $this$toActivity = this.context;
        // -1 is Activity.RESULT_OK; a context that is not an Activity gets no result, and nothing
        // finishes.
        if ($this$toActivity instanceof android.app.Activity) {
            ((android.app.Activity) $this$toActivity).setResult(-1, intent);
            ((android.app.Activity) $this$toActivity).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
