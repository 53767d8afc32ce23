/*
 * Runnable holding a ConnectCardBinding that, when run, starts one slide-and-fade animation of the
 * binding's topRow.
 */
package app.ui.anim;

import android.animation.ValueAnimator;

import app.ui.binding.ConnectCardBinding;

/**
 * Slides the report panel's top row from its current translationY back to 0 over 1000 ms, fading
 * it in (the twin of HeaderSlideInRunnable for the main menu).
 */
public final class BindRunnable implements Runnable {
    public final ConnectCardBinding binding;
    public final int kind;

    public BindRunnable(ConnectCardBinding connectCardBinding, int kind) {
        this.binding = connectCardBinding;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any failure, such as a null topRow, is caught, and nothing animates.
        try {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{this.binding.topRow.getTranslationY(), 0.0f});
            ofFloat.setDuration(1000L);
            ofFloat.addUpdateListener(animation -> {
                // The Float cast holds because ofFloat produces Float values.
                this.binding.topRow.setTranslationY((Float) animation.getAnimatedValue());
                // The animated fraction runs from 0 to 1, so the first frame makes the row fully
                // transparent, even if it was visible.
                this.binding.topRow.setAlpha(animation.getAnimatedFraction());
            });
            ofFloat.start();
        } catch (Exception e) {
        }
    }
}
