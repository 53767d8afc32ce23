// Adapter: common.Preconditions is kotlin.jvm.internal.Intrinsics, merged by the shrinker with
// androidx.compose.runtime.Updater.set (updateNode).
package common;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import kotlin.jvm.functions.Function2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Nodes.set(composer, value, setter);
    }
}
