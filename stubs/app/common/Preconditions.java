// Adapter: app.common.Preconditions is kotlin.jvm.internal.Intrinsics, merged by the shrinker with
// androidx.compose.runtime.Updater.set (set).
package app.common;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import kotlin.jvm.functions.Function2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 setter) {
        Nodes.set(composer, value, setter);
    }
}
