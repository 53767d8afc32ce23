// Adapter: lottie.LottieAnimateKt is com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt (5.x call form, called
// with its $default mask in place of its $changed int).
package lottie;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import composeadapter.Lotties;

public final class LottieAnimateKt {
    private LottieAnimateKt() {
    }

    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, Object cancellationBehavior, boolean ignoreSystemAnimatorScale, Composer composer, int mask) {
        // clipSpec, cancellationBehavior and ignoreSystemAnimatorScale are dropped here, though
        // the library's call honours them.
        return Lotties.animate(composition, isPlaying, restartOnPlay, speed, iterations, mask, composer);
    }
}
