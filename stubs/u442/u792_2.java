// Adapter: obfuscated u442.u792_2 is kotlin.jvm.internal.Intrinsics (ԯ checkNotNullParameter, Ԯ checkNotNullExpressionValue,
// Ԫ areEqual) merged by the shrinker with androidx.compose.runtime.Updater.set (ކ).
package u442;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import kotlin.jvm.functions.Function2;

public final class u792_2 {
    private u792_2() {
    }

    public static void ԯ(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Ԯ(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean Ԫ(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ކ(Composer composer, Object value, Function2 setter) {
        Nodes.set(composer, value, setter);
    }
}
