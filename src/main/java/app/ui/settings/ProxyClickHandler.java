/*
 * Zero-argument click action that calls openProxySettings on the stored view model with the stored
 * context. HomeScreenContent attaches it to the first card in its mode 2 layout.
 */
package app.ui.settings;

import android.content.Context;

import app.proxy.vmodel.ProxyHomeViewModel;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProxyClickHandler extends LazySupplierBase implements Function0 {
    public final ProxyHomeViewModel viewModel;
    public final Context context;

    public ProxyClickHandler(ProxyHomeViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.openProxySettings(context);
        return Unit.INSTANCE;
    }
}
