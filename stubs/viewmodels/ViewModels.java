// Adapter: viewmodels.ViewModels.viewModel is androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (called without its $default int).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed) {
        // Mask 0 means no argument falls back to its default, so each one is used exactly as
        // passed.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, 0);
    }
}
