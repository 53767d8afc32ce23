// Adapter: animation.CompositionResult is com.airbnb.lottie.compose.LottieCompositionResult.
package animation;

public interface CompositionResult {
    anim.Composition getValue();
}
