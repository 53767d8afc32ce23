// Adapter: animation.ProgressState is com.airbnb.lottie.compose.LottieAnimationState (a State of the progress).
package animation;

public interface ProgressState extends androidx.compose.runtime.State<Float> {
}
