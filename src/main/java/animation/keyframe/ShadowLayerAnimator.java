/*
 * Drives a paint shadow from five keyframe animations built from ShadowProperties. The constructor
 * registers this object as a listener on each one and hands each to the layer, which advances
 * them. Any change marks the animator dirty and is forwarded to target. applyShadow recomputes
 * only when dirty: the angle and distance give the offset, the blur animation supplies the RGB,
 * the offset animation's value is the alpha, and the opacity animation's value is the radius.
 */
package animation.keyframe;

import android.graphics.Color;
import android.graphics.Paint;

import effect.ShadowProperties;

import layer.BaseLayer;

import value.FrameInfo;
import value.ValueCallback;

public class ShadowLayerAnimator implements BaseKeyframeAnimation.AnimationListener {
    public final BaseKeyframeAnimation<Integer, Integer> blurAnimation;
    public final BaseKeyframeAnimation<Float, Float> offsetAnimation;
    public final BaseKeyframeAnimation<Float, Float> angleAnimation;
    public final BaseKeyframeAnimation<Float, Float> distanceAnimation;
    public final BaseKeyframeAnimation<Float, Float> opacityAnimation;
    public final BaseKeyframeAnimation.AnimationListener target;
    /**
     * Starts true so that the first applyShadow always sets the shadow layer.
     */
    public boolean dirty = true;

    public ShadowLayerAnimator(BaseKeyframeAnimation.AnimationListener target, BaseLayer layer, ShadowProperties shadowProperties) {
        this.target = target;
        BaseKeyframeAnimation<Integer, Integer> createAnimation = shadowProperties.blur.createAnimation();
        this.blurAnimation = createAnimation;
        createAnimation.listeners.add(this);
        layer.addAnimation(createAnimation);
        BaseKeyframeAnimation<Float, Float> createAnimation2 = shadowProperties.offset.createAnimation();
        this.offsetAnimation = createAnimation2;
        createAnimation2.listeners.add(this);
        layer.addAnimation(createAnimation2);
        BaseKeyframeAnimation<Float, Float> createAnimation3 = shadowProperties.angle.createAnimation();
        this.angleAnimation = createAnimation3;
        createAnimation3.listeners.add(this);
        layer.addAnimation(createAnimation3);
        BaseKeyframeAnimation<Float, Float> createAnimation4 = shadowProperties.distance.createAnimation();
        this.distanceAnimation = createAnimation4;
        createAnimation4.listeners.add(this);
        layer.addAnimation(createAnimation4);
        BaseKeyframeAnimation<Float, Float> createAnimation5 = shadowProperties.opacity.createAnimation();
        this.opacityAnimation = createAnimation5;
        createAnimation5.listeners.add(this);
        layer.addAnimation(createAnimation5);
    }

    /**
     * The wrapper scales the caller's value by 2.55 before the offset animation uses it as alpha.
     * For example, 50 becomes 127.5, which applyShadow rounds to 128. A null from the caller
     * passes through as null.
     */
    public void setOpacityCallback(final ValueCallback<Float> callback) {
        if (callback == null) {
            this.offsetAnimation.setValueCallback(null);
        } else {
            this.offsetAnimation.valueCallback = new ValueCallback<Float>() {
                // maps a 0-100 value to the 0-255 alpha range
                @Override
                public Float getValue(FrameInfo<Float> frameInfo) {
                    Float value = (Float) callback.getValue(frameInfo);
                    return value == null ? null : Float.valueOf(value.floatValue() * 2.55f);
                }
            };
        }
    }

    @Override
    public void onValueChanged() {
        // Dirty is set before target is notified, so any applyShadow that the notification
        // triggers recomputes with the new values.
        this.dirty = true;
        this.target.onValueChanged();
    }

    public void applyShadow(Paint paint) {
        if (!this.dirty) {
            return;
        }
        this.dirty = false;
        // degrees to radians
        double radians = this.angleAnimation.getValue().floatValue() * 0.017453292519943295;
        float distanceValue = this.distanceAnimation.getValue().floatValue();
        float val2 = (float) Math.sin(radians) * distanceValue;
        // Adding pi flips the cosine, so the vertical offset is minus distance times cos(angle).
        // Angle 0 with distance 10 gives offsets (0, -10), and angle 90 gives about (10, 0).
        float val1 = (float) Math.cos(radians + 3.141592653589793d) * distanceValue;
        Integer colorValue = this.blurAnimation.getValue();
        int shadowColor = Color.argb(Math.round(this.offsetAnimation.getValue().floatValue()), Color.red(colorValue.intValue()), Color.green(colorValue.intValue()), Color.blue(colorValue.intValue()));
        paint.setShadowLayer(this.opacityAnimation.getValue().floatValue(), val2, val1, shadowColor);
    }
}
