// Adapter: lazyutil.LazyFactory.lazy is kotlin.LazyKt.lazy (same value as lazyfactory.LazyFactory.create).
package lazyutil;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> lazy.Lazy<T> lazy(Function0<? extends T> initializer) {
        return (lazy.Lazy<T>) lazyfactory.LazyFactory.create(initializer);
    }
}
