// Adapter: widgets.Fades.crossfade is androidx.compose.animation.CrossfadeKt.Crossfade (its 1.x form without a label;
// modifier and label keep their defaults).
package widgets;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Fades {
    private Fades() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, Object content, Composer composer,
            int changed, int defaults) {
        // The changed argument is ignored. Passing 0 leaves Compose to compare each argument
        // itself.
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, null, (Function3) content, composer, 0, (defaults & 1) | 2 | 8);
    }
}
