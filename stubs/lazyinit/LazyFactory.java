// Adapter: lazyinit.LazyFactory.create(mode, f) is kotlin.LazyKt.lazy(LazyThreadSafetyMode, f), mode by ordinal.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> create(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer);
    }
}
