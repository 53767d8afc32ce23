/*
 * No-argument callback that forwards a back press to the held context and returns Unit.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final Context context;

    public BackPressAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Non-Activity contexts, such as an application context, are ignored, so the call then
        // does nothing.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
