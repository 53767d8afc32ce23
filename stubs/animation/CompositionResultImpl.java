// Adapter: animation.CompositionResultImpl is com.airbnb.lottie.compose.LottieCompositionResultImpl (real holds the library result).
package animation;

import anim.Composition;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class CompositionResultImpl implements CompositionResult {
    public final LottieCompositionResult real;

    public CompositionResultImpl(LottieCompositionResult real) {
        this.real = real;
    }

    /** The loaded composition, null while loading or when it failed. */
    @Override
    public Composition getValue() {
        LottieComposition value = real.getValue();
        return value == null ? null : new Composition(value);
    }
}
