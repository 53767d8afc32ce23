// Shared helper of the Compose adapters in stubs/: lottie-compose's animateLottieCompositionAsState as the 5.x call form
// (composition, isPlaying, restartOnPlay, clipSpec, speed, iterations, cancellationBehavior, ignoreSystemAnimatorScale)
// with its $default mask reaches the 6.x function.
package composeadapter;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;

public final class Lotties {
    private Lotties() {
    }

    /** Bits of the 5.x mask: 3 clipSpec, 4 speed, 6 cancellation, 7 system animator scale defaulted (here always). */
    public static LottieAnimationState animate(LottieComposition composition, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, int mask, Composer composer) {
        // 6.x adds reverseOnRepeat (3) and useCompositionFrameRate (9); clipSpec, cancellation and the scale flag keep
        // their defaults, as the 5.x callers ask.
        int defaults = 8 | 16 | 128 | 256 | 512 | ((mask & 16) != 0 ? 32 : 0);
        // Bits 1, 2 and 5 of the mask are not read, so isPlaying, restartOnPlay and iterations
        // always go through as passed, never as the library's defaults.
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, false, null,
                speed, iterations, null, false, false, composer, 0, defaults);
    }
}
