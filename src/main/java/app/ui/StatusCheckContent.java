/*
 * Composable body for the repair screen, called as a Function2 with a Composer and change flags.
 * It unboxes the flags and delegates to the private invoke. That method looks up a RepairViewModel
 * under the current ViewModelStoreOwner, closes its group, and starts the ping load through the
 * activity. It then composes RepairPage.RepairContent with the model. The activity given to the
 * constructor is the only state, and every composed pass passes it to the model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.proxy.vmodel.RepairViewModel;
import app.ui.settings.RepairPage;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Repair screen content
public final class StatusCheckContent extends Lambda implements Function2 {
    
    /**
     * Activity passed to loadPingValueData on every pass that is not skipped.
     */
    public final ActivityProxyOtherView view;
    /**
     * Looks up RepairViewModel from the current owner, loads ping data through the activity, then
     * shows RepairContent.
     */
    private final void invoke(Composer composer, int i) {
        // Example: flags 14 give 14 & 11 = 10, which is not 2, so the pass composes even when the
        // composer could skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group wraps only the lookup and ends before other calls, keeping groups
            // balanced.
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A missing owner reaches the IllegalStateException below.
            if (storeOwner != null) {
                CreationExtras extras;
                // An owner with a default factory supplies its own creation extras. Any other
                // owner gets CreationExtras.Empty.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) storeOwner)
                        .getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // The cast requires the lookup to return a RepairViewModel; any other class throws
                // ClassCastException.
                RepairViewModel model = (RepairViewModel) ViewModelKt.viewModel(
                    RepairViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                // Called on every non-skipped composition, not once. The ViewModel instance itself
                // is kept by the owner across recompositions.
                model.loadPingValueData(view);
                // RepairContent receives the model only after loadPingValueData has been called on
                // it in the same pass.
                RepairPage.RepairContent(model, composer, 8);
                // This return keeps the normal path from reaching the throw below.
                return;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // A non-Composer or non-Number argument throws ClassCastException before any composing.
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    public StatusCheckContent(ActivityProxyOtherView view) {
        // Lambda(2) records an arity of two, matching the Composer and flags arguments.
        super(2);
        this.view = view;
    }
}
