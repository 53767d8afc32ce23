/*
 * Lazily supplies an activity's default ViewModelProvider.Factory. Each invoke call asks the
 * activity again and returns the factory after a non-null check.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.util.LazySupplierBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultViewModelFactoryProvider extends LazySupplierBase implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory 팩토리 = this.activity.getDefaultViewModelProviderFactory();
        // Fails with an exception naming defaultViewModelProviderFactory if the activity returns
        // null.
        Intrinsics.checkNotNullExpressionValue(팩토리, "defaultViewModelProviderFactory");
        return 팩토리;
    }

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
