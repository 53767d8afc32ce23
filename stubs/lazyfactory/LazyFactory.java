// Adapter: lazyfactory.LazyFactory.create is kotlin.LazyKt.lazy (through app.lazy.LazyFactory).
package lazyfactory;

import kotlin.jvm.functions.Function0;

import valueholder.DeferredValue;

public final class LazyFactory {
    public static <T> DeferredValue<T> create(Function0<? extends T> initializer) {
        return app.lazy.LazyFactory.create(initializer);
    }
}
