/*
 * Back-press callback that, for an Activity context, stops the shared animation before forwarding
 * the back press; any other context does nothing and returns Unit.
 */
package app.ui.settings;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;

import speed.AnimationHolder;
import app.proxy.vmodel.SpeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class BackPressHandler extends Lambda implements Function0 {
    public final Context context;
    public final SpeedState listener;

    @Override
    public Object invoke() {
        if (this.context instanceof Activity) {
            // A null listener throws NullPointerException before the animation or navigation is
            // touched.
            Objects.requireNonNull(this.listener);
            // Stop and drop any running animation before leaving the screen.
            ValueAnimator valueAnimator = AnimationHolder.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            // Cleared after cancelling, so later readers of the holder find null rather than a
            // cancelled animator.
            AnimationHolder.animator = null;
            ((Activity) this.context).onBackPressed();
        }
        return Unit.INSTANCE;
    }

    public BackPressHandler(Context context, SpeedState listener) {
        super(0);
        this.context = context;
        this.listener = listener;
    }
}
