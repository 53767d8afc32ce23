// Stand-in for Lottie's Keyframe (its float caches are open fields here): start and end values over a
// frame range; -3987645.8f marks an unset float cache.
package value;

public class Keyframe<T> {
    public final T startValue;
    public T endValue;
    public final float startFrame;
    public Float endFrame;
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;

    /**
     * Unlike Lottie's, this takes no composition or interpolator.
     */
    public Keyframe(T startValue, T endValue, float startFrame, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
