// Adapter: support.RuntimeSupport is kotlin.jvm.internal.Intrinsics (checkParameter) and
// androidx.compose.runtime.Updater.set (setNodeValue).
package support;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        Nodes.set(composer, value, setter);
    }
}
