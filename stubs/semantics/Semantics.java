// Adapter: semantics.Semantics.semantics is androidx.compose.ui.semantics.SemanticsModifierKt.semantics (its $default form:
// bit 0 of mask set, not merging descendants).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask) {
        return SemanticsModifierKt.semantics(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }
}
