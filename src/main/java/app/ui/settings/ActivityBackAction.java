/*
 * Wraps a context as a no-argument callback that forwards a back press to it when it is an
 * Activity, then returns Unit.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityBackAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        // Any other kind of context leaves the call without effect.
        if (this.context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return Unit.INSTANCE;
    }

    public ActivityBackAction(Context context) {
        super(0);
        this.context = context;
    }
}
