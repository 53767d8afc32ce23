/*
 * Drives the AdStart screen's start_pb progress bar from a ValueAnimator's updates and closes the
 * screen when the animation reaches 100.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.AdStart;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the animator's Integer value to start_pb and finishes the activity at exactly 100.
 * Non-Integer values are ignored.
 */
public final class AdStartProgressListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The screen whose start_pb view is updated and which is finished. It must be non-null,
     * because the check before the try throws on null.
     */
    public final AdStart adStart;

    public AdStartProgressListener(AdStart adStart) {
        this.adStart = adStart;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int DEFAULT_VALUE = AdStart.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this.adStart, "this$0");
        // Everything after the null check is inside the try. A missing start_pb view, where
        // findViewById returns null, ends that frame quietly.
        try {
            Object animatedValue = valueAnimator.getAnimatedValue();
            if (animatedValue instanceof Integer) {
                int value = ((Number) animatedValue).intValue();
                ProgressBar progressBar = (ProgressBar) this.adStart.findViewById(R.id.start_pb);
                Integer intr = Integer.valueOf(value);
                // Example: frames with values 0, 37 and 100 set the progress to 0, 37 and 100.
                // Only the last frame finishes the screen.
                progressBar.setProgress(intr.intValue());
                // The match is exact. An animation that stops short of 100 never finishes the
                // activity.
                if (Intrinsics.areEqual(animatedValue, 100)) {
                    this.adStart.finish();
                }
            }
        } catch (Exception unused) {
        }
    }
}
