// Adapter: lottie.LottieCompositionResultImpl is com.airbnb.lottie.compose.LottieCompositionResultImpl (real holds the library result).
package lottie;

import lottiecore.LottieComposition;

public final class LottieCompositionResultImpl implements LottieCompositionResult {
    public final com.airbnb.lottie.compose.LottieCompositionResult real;

    public LottieCompositionResultImpl(com.airbnb.lottie.compose.LottieCompositionResult real) {
        this.real = real;
    }

    /** The loaded composition, null while loading or when it failed. */
    @Override
    public LottieComposition getValue() {
        com.airbnb.lottie.LottieComposition value = real.getValue();
        return value == null ? null : new LottieComposition(value);
    }
}
