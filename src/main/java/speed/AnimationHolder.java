package speed;

import android.animation.ValueAnimator;

/**
 * The speed test's shared state: the progress animator and the sampled progress and traffic counters.
 */
public final class AnimationHolder {
    public static ValueAnimator animator;
    public static int progress;
    public static int lastProgress;
    public static long totalBytes;
    public static long lastBytes;
    public static long startTime;
    public static long lastTime;

    private AnimationHolder() {
    }
}
