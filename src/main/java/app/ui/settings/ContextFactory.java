/*
 * Function0 that, when called, clears the prompt flag of the main screen's view model, provided
 * its context is ActivityProxyMain.
 */
package app.ui.settings;

import android.content.Context;
import app.util.LazySupplierBase;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main screen prompt's OK: hides the prompt again (the main screen's Context is ActivityProxyMain). */
public final class ContextFactory extends LazySupplierBase implements Function0 {
    public final Context context;

    public ContextFactory(Context context) {
        // Passes 0, since invoke takes no arguments.
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // With any other context the call does nothing and still returns Unit.
        if (context instanceof ActivityProxyMain) {
            ((ActivityProxyMain) context).getViewModel().getShowPrompt().setValue(false);
        }
        return Unit.INSTANCE;
    }
}
