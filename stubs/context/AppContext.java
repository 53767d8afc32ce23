// Stand-in (unknown library glue that only unreachable parts name): a lazily known value of the app
// context, not set on this host.
package context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Lazy<Object> get() {
            return LazyKt.lazyOf(null);
        }
    }
}
