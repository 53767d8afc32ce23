/*
 * Fades the fragment's body frame by copying each Float value from the animator into the frame's
 * alpha. Non-Float values and a null binding are skipped. Any exception thrown during an update is
 * caught and dropped, so it does not propagate out of the animator callback.
 */
package app.ip;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import app.ui.binding.MainScreenBinding;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ToolFragment owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        try {
            Object animatedValue = it.getAnimatedValue();
            if (animatedValue instanceof Float) {
                MainScreenBinding binding = this.owner.binding;
                // With no binding there is no frame, and the frame's alpha is left unchanged.
                FrameLayout layout = binding != null ? binding.bodyFrame : null;
                if (layout != null) {
                    layout.setAlpha(((Number) animatedValue).floatValue());
                }
            }
        } catch (Exception ignored) {
        }

    }

    public AlphaAnimatorListener(ToolFragment owner) {
        this.owner = owner;
    }
}
