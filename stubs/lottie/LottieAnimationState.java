// Adapter: lottie.LottieAnimationState is com.airbnb.lottie.compose.LottieAnimationState (a State of the progress).
package lottie;

public interface LottieAnimationState extends androidx.compose.runtime.State<Float> {
}
