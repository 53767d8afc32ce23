// Stand-in for an unidentified SDK context holder (unserved): its value is the SDK's default settings.
package context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Lazy<Object> value = LazyKt.lazyOf(settings.AppSettings.defaultSettings);

        public Lazy<Object> get() {
            return value;
        }
    }
}
