/*
 * Function0 wrapper that calls its stored action on every invoke and returns Unit.
 */
package app.ui.settings;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeListAction extends LazySupplierBase implements Function0 {
    public final Function0<Unit> action;

    public InvokeListAction(Function0<Unit> function0) {
        // Passes 0, since invoke takes no arguments.
        super(0);
        this.action = function0;
    }

    /**
     * Invokes the held action and returns Unit; a null action fails only when this runs.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
