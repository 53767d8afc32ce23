package app.compose.state;

import app.util.LazySupplierBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import checks.Preconditions;
import kotlin.Unit;

public final class InvokeWrapper extends LazySupplierBase implements Function2 {
    public final Function1<Object, Unit> callback;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Unit, or the cast or check fails.
        Preconditions.checkNotNullParameter((Unit) p2, "it");
        final Function1<Object, Unit> callback = this.callback;
        // The callback's result is discarded, and Unit.INSTANCE is always returned.
        callback.invoke(p1);
        return Unit.INSTANCE;
    }

    public InvokeWrapper(Function1<Object, Unit> p1) {
        super(2);
        this.callback = p1;
    }
}
