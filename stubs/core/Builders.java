// Adapter: core.Builders is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (its block receives a
// runtime.UiComposer) and androidx.compose.animation.core.AnimationSpecKt.tween (its $default form: bits 0..2, duration,
// delay, easing).
package core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import composeadapter.UiLambdas;

public final class Builders {
    private Builders() {
    }

    public static UiLambdas.Lambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return UiLambdas.composableLambda(composer, key, tracked, block);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
