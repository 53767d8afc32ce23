/*
 * Compose content that resolves a ServerInfoViewModel from the current ViewModelStoreOwner,
 * launches VpnInfoLoader in that view model's scope, and renders the SettingsScreen overload that
 * takes the activity's connectResultExtra value and the model. It differs from SettingsContent in
 * the view model type and in starting a coroutine from composition itself.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import androidx.compose.runtime.Composer;
import app.proxy.vmodel.ServerInfoViewModel;
import app.proxy.vmodel.VpnInfoLoader;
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
import kotlinx.coroutines.BuildersKt;

public final class VpnStatusContent extends Lambda implements Function2 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(Composer composer, int i) {
        // Skips only when the change bits masked with 11 equal 2 and the composer reports
        // skipping. Otherwise the model is looked up and the loader launched again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner, control reaches the IllegalStateException below and no screen is
            // composed.
            if (storeOwner != null) {
                CreationExtras extras;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) storeOwner)
                        .getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // The same ServerInfoViewModel is returned from the owner's store on every
                // recomposition. It is created only on first use.
                ServerInfoViewModel model = (ServerInfoViewModel) ViewModelKt.viewModel(
                    ServerInfoViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                model.getClass();
                // launch is called directly, not through LaunchedEffect, so every non-skipped
                // composition starts another VpnInfoLoader. viewModelScope ties these coroutines
                // to the view model's lifetime rather than to this content.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VpnInfoLoader(model, null));
                // connectResultExtra's current value is read during composition and cast to
                // Boolean before being passed with the model.
                SettingsScreenKt.SettingsScreen((Boolean) view.connectResultExtra.getValue(), model, composer, 0);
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
    public VpnStatusContent(ActivityProxyOtherView view) {
        super(2);
        this.view = view;
    }
}
