/*
 * Click action for the status-check icon in the action row that HomeScreenContent builds when mode
 * is 2. invoke takes no arguments and launches ActivityProxyOtherView through its Launcher, titled
 * with the home_status_check string.
 */
package app.ui.settings;

import android.content.Context;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import java.util.Objects;

import app.proxy.vmodel.ProxyHomeViewModel;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCheckClickHandler extends LazySupplierBase implements Function0 {
    public final ProxyHomeViewModel viewModel;
    public final Context context;

    public StatusCheckClickHandler(ProxyHomeViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProxyHomeViewModel viewModel = this.viewModel;
        Context context = this.context;
        // A null view model fails here with NullPointerException, and a null context fails on the
        // next check, before anything is launched.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        ActivityProxyOtherView.Launcher companion = ActivityProxyOtherView.Launcher;
        String string = context.getString(R.string.home_status_check);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.home_status_check)");
        // The title comes from this context's resources; false is passed the same way as in the
        // other launch handlers.
        companion.launch(context, string, false);
        return Unit.INSTANCE;
    }
}
