/*
 * Composable body, called as a Function2 with a Composer and change flags, that gets a
 * SelectNumberViewModel and hands it to BoostScreen.Content. On a pass that is not skipped, it
 * opens a replaceable group and reads the current ViewModelStoreOwner. It picks creation extras
 * depending on whether the owner has a default factory, then obtains the model through
 * ViewModels.viewModel. It closes the group and then composes the screen. The single shared
 * instance serves every caller because the class holds no state.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import app.proxy.vmodel.SelectNumberViewModel;
import app.ui.settings.BoostScreen;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.ViewModels;

/**
 * Stateless composable that shows BoostScreen with a SelectNumberViewModel scoped to the nearest
 * ViewModelStoreOwner.
 */
public final class BoostContent extends LazySupplierBase implements Function2 {
    /**
     * Shared instance; with no fields, one object is enough for all uses.
     */
    public static final BoostContent instance = new BoostContent();

    public BoostContent() {
        // Passes 2, the number of arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 the flags as a Number; other types throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        // Same skip rule as elsewhere: it skips only when the masked flags equal 2 and the
        // composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            // Example: flags 10 give 10 & 11 = 10, and 10 ^ 2 = 8, so that pass composes instead
            // of skipping.
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the ViewModel lookup. Its start and end must stay paired on
            // every path, including the throw.
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Composing outside any ViewModelStoreOwner fails here instead of creating an unscoped
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras;
            // Owners without a default factory get empty creation extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // The result is cast to SelectNumberViewModel when passed to the screen, so the lookup
            // must yield that class.
            ViewModel viewModel = ViewModels.viewModel(SelectNumberViewModel.class, owner, null, null, extras, composer, 0);
            // The group closes before BoostScreen.Content runs, so the screen's own groups sit
            // outside it.
            composer.endReplaceableGroup();
            BoostScreen.Content((SelectNumberViewModel) viewModel, composer, 8);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
