// Adapter: animation.ProgressAnimator.animateComposition is com.airbnb.lottie.compose.animateLottieCompositionAsState
// (called with its $default mask in place of its $changed int).
package animation;

import androidx.compose.runtime.Composer;
import anim.Composition;
import composeadapter.Lotties;

public final class ProgressAnimator {
    private ProgressAnimator() {
    }

    public static ProgressState animateComposition(Composition composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, Object cancellationBehavior, boolean ignoreSystemAnimatorScale, Composer composer, int mask) {
        return Lotties.animate(Composition.real(composition), isPlaying, restartOnPlay, speed, iterations, mask, composer)::getValue;
    }
}
