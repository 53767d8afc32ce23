/*
 * Compose content for the settings list. It resolves an EmptyViewModel from the current
 * ViewModelStoreOwner and renders SettingsScreen with a SettingsItemHandler, which swaps the
 * activity's content when an item is tapped. The lookup follows the same pattern as
 * LoadingAnimationContent and VpnStatusContent: creation extras come from the owner's default
 * factory when it has one, and from CreationExtras.Empty otherwise.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import androidx.compose.runtime.Composer;
import app.proxy.vmodel.EmptyViewModel;
import app.ui.settings.SettingsScreenKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings content
public final class SettingsContent extends Lambda implements Function2 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(Composer composer, int i) {
        // Skips only when the change bits masked with 11 equal 2 and the composer reports
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group brackets only the view model lookup and is closed before SettingsScreen is
            // composed.
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A null owner leads to the IllegalStateException at the end, so nothing is rendered.
            if (storeOwner != null) {
                CreationExtras extras;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) storeOwner)
                        .getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // viewModel returns the instance already stored for EmptyViewModel in the owner's
                // store, or creates one on first use. The null arguments leave the key and factory
                // at their defaults.
                EmptyViewModel viewModel = (EmptyViewModel) ViewModelKt.viewModel(
                    EmptyViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                // The handler holds the activity so that a tapped label can replace the activity's
                // content.
                SettingsScreenKt.SettingsScreen(viewModel, new SettingsItemHandler(view), composer, 0);
                return;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    public SettingsContent(ActivityProxyOtherView view) {
        super(2);
        this.view = view;
    }
}
