// Adapter: lazyutil.LazyFactory.lazy is kotlin.LazyKt.lazy.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
