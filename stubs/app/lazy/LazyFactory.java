// Adapter: app.lazy.LazyFactory.create is kotlin.LazyKt.lazy; the value it gives is a kotlin.Lazy
// under each of its invented names.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return new Value<>(LazyKt.lazy(initializer));
    }

    private static final class Value<T> implements LazyValue<T> {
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

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
