// Adapter: ProvidableValue is Compose's ProvidableCompositionLocal as app/compose/state uses it: a default
// producer and the holder for a provided value.
package app.compose.state;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableValue<T> {
    public final Function0<? extends T> initial;

    public ProvidableValue(Function0<? extends T> initial) {
        this.initial = initial;
    }

    public abstract ValueHolder<T> holderFor(T value, Composer composer, int changed);
}
