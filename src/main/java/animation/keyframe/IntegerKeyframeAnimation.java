/*
 * Interpolates Integer keyframes through getIntValue, which lets a value callback override the
 * result and otherwise blends the start and end values with Util.lerp.
 */
package animation.keyframe;

import java.util.List;

import common.Util;

import com.airbnb.lottie.utils.MiscUtils;

import value.Keyframe;
import value.ValueCallback;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {
    @Override
    public Object getValue(Keyframe keyframe, float f) {
        return Integer.valueOf(getIntValue(keyframe, f));
    }

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float dp) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueCallback<Integer> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Integer val = (Integer) valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, dp, getLinearCurrentKeyframeProgress(), this.progress);
            if (val != null) {
                return val.intValue();
            }
        }
        // Progress is clamped to 0..1 first, so an overshooting progress such as 1.2 is handled as
        // 1.0 and never extrapolates past the end value.
        return Util.lerp(MiscUtils.clamp(dp, 0.0f, 1.0f), keyframe.startValue.intValue(), keyframe.endValue.intValue());
    }
}
