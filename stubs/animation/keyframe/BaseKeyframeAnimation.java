// Stand-in for Lottie's BaseKeyframeAnimation (its keyframe type is value.Keyframe, not Lottie's): keyframes
// over a progress range, linear within each keyframe.
package animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import value.Keyframe;
import value.ValueCallback;

public abstract class BaseKeyframeAnimation<K, A> {
    public final List<AnimationListener> listeners = new ArrayList<>();
    public final List<? extends Keyframe<K>> keyframes;
    public float progress;
    public ValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Notifies listeners on every call, even with unchanged progress; Lottie returns early when
     * the progress is the same.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** The last keyframe that starts at or before the progress, else the first. */
    public Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> current = keyframes.get(0);
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.startFrame <= progress) {
                current = keyframe;
            }
        }
        return current;
    }

    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.endFrame == null || keyframe.endFrame <= keyframe.startFrame) {
            return 0f;
        }
        float p = (progress - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame);
        return Math.max(0f, Math.min(1f, p));
    }

    @SuppressWarnings("unchecked")
    public A getValue() {
        // Passes linear progress; Lottie passes progress through the keyframe's interpolator.
        return (A) getValue(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
    }

    public void setValueCallback(ValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public abstract Object getValue(Keyframe<K> keyframe, float keyframeProgress);

    public interface AnimationListener {
        void onValueChanged();
    }
}
