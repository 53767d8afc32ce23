// Adapter: lottie.LottieCompositionResult is com.airbnb.lottie.compose.LottieCompositionResult.
package lottie;

public interface LottieCompositionResult {
    lottiecore.LottieComposition getValue();
}
