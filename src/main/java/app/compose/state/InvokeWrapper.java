package app.compose.state;

import app.util.LazySupplierBase;
import functions.BiCallback;
import functions.Callback;
import checks.Preconditions;
import kotlin.Unit;

public final class InvokeWrapper extends LazySupplierBase implements BiCallback {
    public final Callback<Object, Unit> callback;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Unit, or the cast or check fails.
        Preconditions.checkNotNullParameter((Unit) p2, "it");
        final Callback<Object, Unit> callback = this.callback;
        // The callback's result is discarded, and Unit.INSTANCE is always returned.
        callback.invoke(p1);
        return Unit.INSTANCE;
    }

    public InvokeWrapper(Callback<Object, Unit> p1) {
        super(2);
        this.callback = p1;
    }
}
