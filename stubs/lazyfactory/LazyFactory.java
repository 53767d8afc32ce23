// Adapter: lazyfactory.LazyFactory.create is kotlin.LazyKt.lazy; the value answers to every name kotlin.Lazy has here
// (valueholder.DeferredValue, valueholder.ValueHolder, u196.u783_2, lazy.Lazy).
package lazyfactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> valueholder.DeferredValue<T> create(Function0<? extends T> initializer) {
        return new Value<>(LazyKt.lazy(initializer));
    }

    static final class Value<T> implements valueholder.DeferredValue<T>, valueholder.ValueHolder<T>, u196.u783_2<T>, lazy.Lazy<T> {
        private final Lazy<T> lazy;

        Value(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
