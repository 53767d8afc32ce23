// Adapter: support.KtSupport is kotlin.jvm.internal.Intrinsics (checkParam) merged by the shrinker with
// androidx.compose.runtime.Updater.set (update).
package support;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import composeadapter.Values;
import kotlin.jvm.functions.Function2;

public final class KtSupport {
    private KtSupport() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(Composer composer, Object value, Function2 setter) {
        Nodes.set(composer, Values.unwrap(value), setter);
    }
}
