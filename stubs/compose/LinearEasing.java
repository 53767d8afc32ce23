// Adapter: compose.LinearEasing is androidx.compose.animation.core.EasingKt.getLinearEasing().
package compose;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class LinearEasing {
    public static final Easing INSTANCE = EasingKt.getLinearEasing();

    private LinearEasing() {
    }
}
