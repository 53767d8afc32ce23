// Adapter: app.compose.util.Preconditions is kotlin.jvm.internal.Intrinsics, merged by the shrinker with
// androidx.compose.runtime.Updater.set (setNodeValue).
package app.compose.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composeadapter.Nodes.set(composer, value, setter);
    }
}
