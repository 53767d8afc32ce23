package app.compose.state;

import app.util.LazySupplierBase;
import functions.BiCallback;
import functions.Callback;
import checks.Preconditions;
import core.NoValue;

public final class InvokeWrapper extends LazySupplierBase implements BiCallback {
    public final Callback<Object, NoValue> callback;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null NoValue, or the cast or check fails.
        Preconditions.checkNotNullParameter((NoValue) p2, "it");
        final Callback<Object, NoValue> callback = this.callback;
        // The callback's result is discarded, and NoValue.INSTANCE is always returned.
        callback.invoke(p1);
        return NoValue.INSTANCE;
    }

    public InvokeWrapper(Callback<Object, NoValue> p1) {
        super(2);
        this.callback = p1;
    }
}
