/*
 * Zero-argument click action that calls openProxySettings on the stored view model with the stored
 * context. HomeScreenContent attaches it to the single card it builds when mode is not 2.
 */
package app.ui.settings;

import android.content.Context;

import app.proxy.vmodel.ProxyHomeViewModel;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProxySettingsClickHandler extends LazySupplierBase implements Function0 {
    public final ProxyHomeViewModel viewModel;
    public final Context context;

    public ProxySettingsClickHandler(ProxyHomeViewModel viewModel, Context context) {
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
