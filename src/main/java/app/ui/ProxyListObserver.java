/*
 * Observer of a proxy list. On each value it sets the view model's isVpnEnabled to false and sorts
 * the list in place with PingComparator when it has two or more entries. It then replaces the
 * contents of vpnInfoEvent with the list.
 */
package app.ui;

import androidx.lifecycle.Observer;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import app.proxy.vmodel.VpnSwitchViewModel;
import kotlin.Lazy;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProxyListObserver implements Observer {
    /**
     * Resolved on each access; the Lazy returns the same view model after the first.
     */
    public final Lazy viewModelLazy;

    public ProxyListObserver(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final void onChanged(Object value) {
        Lazy lazy = this.viewModelLazy;
        List list = (List) value;
        ActivityProxyOtherView.Launcher launcher = ActivityProxyOtherView.Launcher;
        Preconditions.checkNotNullParameter(lazy, "$viewModel$delegate");
        ((VpnSwitchViewModel) lazy.getValue()).isVpnEnabled.setValue(Boolean.FALSE);
        Preconditions.checkNotNullExpressionValue(list, "it");
        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new PingComparator<>());
        }
        ((VpnSwitchViewModel) lazy.getValue()).vpnInfoEvent.clear();
        ((VpnSwitchViewModel) lazy.getValue()).vpnInfoEvent.addAll(list);
    }
}
