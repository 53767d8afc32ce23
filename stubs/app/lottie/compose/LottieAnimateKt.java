// Adapter: app.lottie.compose.LottieAnimateKt is com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt (5.x call form,
// called with its $default mask in place of its $changed int); the state reads as app.compose.state.ValueHolder.
package app.lottie.compose;

import androidx.compose.runtime.Composer;
import app.compose.state.ValueHolder;
import app.lottie.LottieComposition;
import composeadapter.Lotties;

public final class LottieAnimateKt {
    private LottieAnimateKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ValueHolder animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, Object cancellationBehavior, boolean ignoreSystemAnimatorScale, Composer composer, int mask) {
        return Lotties.animate(LottieComposition.real(composition), isPlaying, restartOnPlay, speed, iterations, mask, composer)::getValue;
    }
}
