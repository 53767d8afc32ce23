/*
 * Adapts a fixed View into a function of Context that returns the same captured View for every
 * call.
 */
package app.ui.settings;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import app.util.LazySupplierBase;
import kotlin.jvm.functions.Function1;

public final class ViewProvider extends LazySupplierBase implements Function1 {
    public final View view;

    public ViewProvider(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // The context is only null-checked; it never affects which view is returned.
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return this.view;
    }
}
