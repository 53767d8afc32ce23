/*
 * Composable body, invoked as a Function2 with a Composer and change flags, that shows
 * VpnListScreen.ListContent for a VpnSwitchViewModel held in a Lazy.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.proxy.vmodel.VpnSwitchViewModel;
import app.ui.settings.VpnListScreen;
import app.util.LazySupplierBase;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServerListContent extends LazySupplierBase implements Function2 {
    /**
     * Supplied by the caller. This class never creates the model, so which model it is depends on
     * the caller's Lazy.
     */
    public final Lazy<VpnSwitchViewModel> state;

    public ServerListContent(Lazy<VpnSwitchViewModel> lazy) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.state = lazy;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // 2 or 6 give 2, but 3 gives 3.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lazy view model is resolved on first composition and reused after that.
            VpnListScreen.ListContent(this.state.getValue(), composer, 8);
        }
        // Unit is returned whether the pass was skipped or composed.
        return Unit.INSTANCE;
    }
}
