/*
 * Composable body for the list screen. Unless Compose may skip it, it shows AboutScreen with a
 * RefreshListLambda callback and then registers the view's back callback.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import androidx.compose.runtime.Composer;
import app.ui.settings.AboutScreenKt;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListScreenLambda extends LazySupplierBase implements Function2 {
    public final ActivityProxyOtherView view;

    public ListScreenLambda(ActivityProxyOtherView view) {
        super(2);
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip test: with changed = 2, (2 & 11) ^ 2 is 0, so a skipping composer jumps to the
        // group end. With changed = 0 the result is 2, so the body runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutScreenKt.AboutScreen(new RefreshListLambda(this.view), composer, 0, 0);
            ActivityProxyOtherView.registerBackCallback(this.view);
        }
        return Unit.INSTANCE;
    }
}
