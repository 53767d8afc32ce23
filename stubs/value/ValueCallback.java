// Stand-in for Lottie's LottieValueCallback: overrides an animated value; by default it gives its own value.
package value;

public class ValueCallback<T> {
    public T value;

    public T getValue(FrameInfo<T> frameInfo) {
        return value;
    }

    /**
     * Allocates per call; Lottie reuses and refills one instance.
     */
    public final T getValue(float startFrame, Float endFrame, T startValue, T endValue, float keyframeProgress, float linearKeyframeProgress, float overallProgress) {
        return getValue(new FrameInfo<>(startFrame, endFrame, startValue, endValue, keyframeProgress, linearKeyframeProgress, overallProgress));
    }
}
