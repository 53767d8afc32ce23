// Adapter: animation.InfiniteTransitionKt is androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition
// called without its $changed int; animateFloat of an InfiniteRepeatableSpec).
package animation;

import androidx.compose.runtime.Composer;
import compose.InfiniteRepeatableSpec;
import compose.InfiniteTransition;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return new InfiniteTransition(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0));
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, Composer composer, int changed) {
        return new InfiniteTransition.TransitionAnimationState(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                transition.real, initialValue, targetValue, spec.real, "FloatAnimation", composer, changed & 0x3fe, 0));
    }
}
