/*
 * Interpolates gradient keyframes into one GradientColor. The constructor allocates it once, sized
 * from the first keyframe's start value, and getValue overwrites and returns it on every call.
 * Callers therefore share one mutable object whose contents change with each evaluation.
 */
package animation.keyframe;

import java.util.List;

import common.Util;

import model.GradientColor;

import com.airbnb.lottie.utils.MiscUtils;

import value.Keyframe;

public class GradientKeyframeAnimation extends KeyframeAnimation<GradientColor> {
    public final GradientColor gradientColors;

    public GradientKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
        int size;
        GradientColor gradientColor = keyframes.get(0).startValue;
        if (gradientColor != null) {
            size = gradientColor.colors.length;
        } else {
            size = 0;
        }
        this.gradientColors = new GradientColor(new float[size], new int[size]);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        GradientColor gradientColors = this.gradientColors;
        GradientColor startColor = (GradientColor) keyframe.startValue;
        GradientColor endColor = (GradientColor) keyframe.endValue;
        if (startColor.colors.length != endColor.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
                    + startColor.colors.length + " vs " + endColor.colors.length + ")");
        }
        // Each stop's position is blended with MiscUtils.lerp and its color with Util.lerp, stop
        // by stop at the same progress. Keyframes with different stop counts are rejected just
        // above rather than blended.
        for (int i = 0; i < startColor.colors.length; i++) {
            gradientColors.positions[i] = MiscUtils.lerp(startColor.positions[i], endColor.positions[i], keyframeProgress);
            gradientColors.colors[i] = Util.lerp(keyframeProgress, startColor.colors[i], endColor.colors[i]);
        }
        return this.gradientColors;
    }
}
