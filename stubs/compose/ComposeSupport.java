// Adapter: compose.ComposeSupport is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda and
// androidx.compose.animation.core.AnimationSpecKt.tween (its $default form: bits 0..2, duration, delay, easing).
package compose;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeadapter.Lambdas2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The composable lambda, under the invented function interfaces its callers cast it to. */
    public static Object composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new Lambdas2.Of2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
