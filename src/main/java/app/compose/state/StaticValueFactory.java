/*
 * For each value, supplies a StaticValueHolder that returns that value unchanged, created between
 * a start and end of a composer group.
 */
package app.compose.state;

import kotlin.jvm.functions.Function0;

public final class StaticValueFactory<T> extends ProvidableValue<T> {
    public StaticValueFactory(Function0<? extends T> initial) {
        super(initial);
    }

    @Override
    public ValueHolder<T> holderFor(T value, Composer composer, int arg3) {
        ValueHolder<T> stateHolder;
        composer.startGroup(-1121811719);
        stateHolder = new StaticValueHolder(value);
        composer.endGroup();
        return stateHolder;
    }
}
