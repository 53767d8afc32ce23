// Adapter: app.lottie.compose.LottieCompositionResult is com.airbnb.lottie.compose.LottieCompositionResult (real holds the library result).
package app.lottie.compose;

import app.lottie.LottieComposition;

public final class LottieCompositionResult {
    public final com.airbnb.lottie.compose.LottieCompositionResult real;

    public LottieCompositionResult(com.airbnb.lottie.compose.LottieCompositionResult real) {
        this.real = real;
    }

    /** The loaded composition, null while loading or when it failed. */
    public LottieComposition getValue() {
        com.airbnb.lottie.LottieComposition value = real.getValue();
        return value == null ? null : new LottieComposition(value);
    }
}
