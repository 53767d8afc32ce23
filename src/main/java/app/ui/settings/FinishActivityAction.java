/*
 * Holds a Context and, when invoked, finishes it if it is an Activity, which closes that screen.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction extends LazySupplierBase implements Function0 {
    public final Context context;

    public FinishActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // A non-Activity context makes this a no-op, and Unit is returned either way.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
