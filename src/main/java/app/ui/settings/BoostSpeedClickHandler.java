/*
 * Click action for the second card that HomeScreenContent builds when mode is 2. When the card is
 * tapped, invoke runs with no arguments and opens ActivityProxyOtherView through its Launcher,
 * using the boost_speed string as the title.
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

public final class BoostSpeedClickHandler extends LazySupplierBase implements Function0 {
    public final ProxyHomeViewModel viewModel;
    public final Context context;

    public BoostSpeedClickHandler(ProxyHomeViewModel viewModel, Context context) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProxyHomeViewModel viewModel = this.viewModel;
        Context context = this.context;
        // A null view model stops here with NullPointerException before any activity is launched,
        // even though invoke reads nothing else from it.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        ActivityProxyOtherView.Launcher companion = ActivityProxyOtherView.Launcher;
        String string = context.getString(R.string.boost_speed);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.boost_speed)");
        // The title is resolved from this context's resources. The third argument is passed as
        // false, as in the other launch handlers.
        companion.launch(context, string, false);
        return Unit.INSTANCE;
    }
}
