/*
 * Function0 wrapper holding one action, which it runs on each call before returning Unit.
 */
package app.ui.settings;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeFinishAction extends LazySupplierBase implements Function0 {
    public final Function0<Unit> action;

    public InvokeFinishAction(Function0<Unit> function0) {
        // Passes 0, since invoke takes no arguments.
        super(0);
        this.action = function0;
    }

    /**
     * Runs the stored action and always returns Unit; a null action fails only at this call.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
