/*
 * Function0 wrapper that runs a stored no-argument action and returns Unit, for callers that take
 * a Function0.
 */
package app.ui.settings;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeConnectAction extends LazySupplierBase implements Function0 {
    public final Function0<Unit> action;

    public InvokeConnectAction(Function0<Unit> function0) {
        // Passes 0, since invoke takes no arguments.
        super(0);
        this.action = function0;
    }

    /**
     * Calls the action it was built with and returns Unit; a null action fails only here.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
