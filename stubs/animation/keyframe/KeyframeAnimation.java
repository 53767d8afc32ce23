// Stand-in for Lottie's KeyframeAnimation: a keyframe animation whose keyframe and value types are one.
package animation.keyframe;

import java.util.List;

import value.Keyframe;

public abstract class KeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
