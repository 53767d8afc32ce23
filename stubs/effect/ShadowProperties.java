// Stand-in for Lottie's DropShadowEffect: the five animatable shadow values.
package effect;

import animation.keyframe.BaseKeyframeAnimation;

public class ShadowProperties {
    public final Animatable<Integer> blur;
    public final Animatable<Float> offset;
    public final Animatable<Float> angle;
    public final Animatable<Float> distance;
    public final Animatable<Float> opacity;

    public ShadowProperties(Animatable<Integer> blur, Animatable<Float> offset, Animatable<Float> angle, Animatable<Float> distance, Animatable<Float> opacity) {
        this.blur = blur;
        this.offset = offset;
        this.angle = angle;
        this.distance = distance;
        this.opacity = opacity;
    }

    public interface Animatable<T> {
        BaseKeyframeAnimation<T, T> createAnimation();
    }
}
