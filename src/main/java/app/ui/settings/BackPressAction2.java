/*
 * Holds a Context and, when invoked, triggers the back-press handling of that context if it is an
 * Activity.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressAction2 extends LazySupplierBase implements Function0 {
    public final Context context;

    public BackPressAction2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Any other Context, such as an application context, makes the call a no-op that still
        // returns Unit.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
