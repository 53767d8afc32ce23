/*
 * Slides the card's bottom row back to its resting position by animating its translationY from the
 * current value to 0 over 1000 ms. Each frame is applied through SlideUpUpdateListener.
 */
package app.ui.settings;

import android.animation.ValueAnimator;
import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.ConnectCardBinding;

public final class SlideUpAnimationRunnable implements Runnable {
    public final ConnectCardBinding $this_apply;

    public SlideUpAnimationRunnable(ConnectCardBinding connectCardBinding) {
        this.$this_apply = connectCardBinding;
    }

    @Override
    public final void run() {
        ConnectCardBinding $this$apply = this.$this_apply;
        Intrinsics.checkNotNullParameter($this$apply, "$this_apply");
        try {
            // The start value is read when run executes, so a row already at 0 produces a 0-to-0
            // animation.
            ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{$this$apply.bottomRow.getTranslationY(), 0.0f});
            ofFloat.setDuration(1000L);
            ofFloat.addUpdateListener(new SlideUpUpdateListener($this$apply));
            ofFloat.start();
        } catch (Exception e) {
        }
    }
}
