/*
 * Interpolates Float keyframes. getValue and getFloatValueNow both go through getFloatValue, which
 * first offers the keyframe to an installed value callback and otherwise blends the start and end
 * values linearly by the keyframe progress. The unboxed start and end floats are cached on the
 * keyframe itself, so later frames skip unboxing.
 */
package animation.keyframe;

import java.util.List;

import com.airbnb.lottie.utils.MiscUtils;

import value.Keyframe;
import value.ValueCallback;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {
    @Override
    public Object getValue(Keyframe keyframe, float f) {
        return Float.valueOf(getFloatValue(keyframe, f));
    }

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public float getFloatValueNow() {
        return getFloatValue(getCurrentKeyframe(), getProgress());
    }

    /**
     * Throws IllegalStateException when either end value is missing, even if a callback could
     * supply a value. A callback that returns null falls through to the default interpolation. For
     * example, start 2, end 6 and progress 0.25 give 3.
     */
    public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueCallback<Float> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Float val = (Float) valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), this.progress);
            if (val != null) {
                return val.floatValue();
            }
        }
        // -3987645.8f marks a float value that is not cached yet
        if (keyframe.startValueFloat == -3987645.8f) {
            keyframe.startValueFloat = keyframe.startValue.floatValue();
        }
        float startFloat = keyframe.startValueFloat;
        if (keyframe.endValueFloat == -3987645.8f) {
            keyframe.endValueFloat = keyframe.endValue.floatValue();
        }
        return MiscUtils.lerp(startFloat, keyframe.endValueFloat, keyframeProgress);
    }
}
