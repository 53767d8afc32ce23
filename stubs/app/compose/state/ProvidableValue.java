// Adapter: ProvidableValue is Compose's ProvidableCompositionLocal as app/compose/state uses it: a default
// producer and the holder for a provided value.
package app.compose.state;

import functions.Producer;

public abstract class ProvidableValue<T> {
    public final Producer<? extends T> initial;

    public ProvidableValue(Producer<? extends T> initial) {
        this.initial = initial;
    }

    public abstract ValueHolder<T> holderFor(T value, Composer composer, int changed);
}
