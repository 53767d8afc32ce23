/*
 * Turns animator frames into progress reports. For each Integer frame it calls the four-argument
 * callback with the progress, download and upload speeds from AnimationHolder, and a random number
 * from 1 to 19. Non-Integer frames are ignored, and any exception is caught and dropped.
 */
package app.ip;

import android.animation.ValueAnimator;
import android.content.Context;

import kotlin.jvm.functions.Function4;
import kotlin.random.Random;
import speed.AnimationHolder;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final Function4 callback;
    public final Context context;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        try {
            Object animatedValue = it.getAnimatedValue();
            if (animatedValue instanceof Integer) {
                // For example, a frame of 100 sends (100, lastDownloadSpeed, lastUploadSpeed, r).
                // A frame of 42 sends (42, downloadSpeed(context), uploadSpeed(context), r), so
                // the final report reuses the stored speeds instead of computing new ones.
                if (((Number) animatedValue).intValue() >= 100) {
                    this.callback.invoke(100, AnimationHolder.lastDownloadSpeed, AnimationHolder.lastUploadSpeed, Random.Default.nextInt(1, 20));
                } else {
                    // Below 100, start and end come from the context. Each frame passes a fresh
                    // Random.nextInt(1, 20).
                    this.callback.invoke(animatedValue, AnimationHolder.downloadSpeed(this.context), AnimationHolder.uploadSpeed(this.context), Random.Default.nextInt(1, 20));
                }
            }
        } catch (Exception ignored) {
        }

    }

    public ProgressAnimatorListener(Function4 callback, Context context) {
        this.callback = callback;
        this.context = context;
    }
}
