/*
 * Runnable, built with a MainMenuBinding, that starts one animator returning the main menu's
 * topRow to its resting position.
 */
package app.ui;

import android.animation.ValueAnimator;

import app.ui.binding.MainMenuBinding;
import com.valtavo.proxy.evlania.activity.ACReport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves topRow's translationY from its current offset back to 0 over 1000 ms, so a partly moved
 * row continues from where it is.
 */
public final class HeaderSlideInRunnable implements Runnable {
    public final MainMenuBinding binding;

    public HeaderSlideInRunnable(MainMenuBinding mainMenuBinding) {
        this.binding = mainMenuBinding;
    }

    @Override
    public final void run() {
        MainMenuBinding mainMenuBinding = this.binding;
        ACReport.Launcher launcher = ACReport.Launcher;
        // This check sits outside the try, so a null binding throws instead of being swallowed.
        Intrinsics.checkNotNullParameter(mainMenuBinding, "$this_apply");
        // Any exception is swallowed, and the row stays at its offset.
        try {
            // The start value is read when run() executes. A row already at 0 animates from 0 to 0
            // and does not move.
            ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{mainMenuBinding.topRow.getTranslationY(), 0.0f});
            ofFloat.setDuration(1000);
            // Each frame is applied by HeaderAnimUpdater, built with the same binding. This class
            // only builds and starts the animator.
            ofFloat.addUpdateListener(new HeaderAnimUpdater(mainMenuBinding));
            ofFloat.start();
        } catch (Exception unused) {
        }
    }
}
