package speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;

/**
 * The speed test's shared state: the progress animator, the sampled progress, and the device's
 * traffic counters at the start of the measurement (received bytes in totalBytes from startTime,
 * sent bytes in lastBytes from lastTime; 0 times: not yet), from which the download (start) and
 * upload (end) speeds are measured. The final values are the speeds measured last, which the
 * result shows.
 */
public final class AnimationHolder {
    public static ValueAnimator animator;
    public static int progress;
    public static int lastProgress;
    public static long totalBytes;
    public static long lastBytes;
    public static long startTime;
    public static long lastTime;
    public static int finalStartValue;
    public static int finalEndValue;

    private AnimationHolder() {
    }

    /** The download speed since the measurement began, in KB/s. */
    public static int startValue(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalRxBytes();
        if (startTime == 0L) {
            startTime = now;
            totalBytes = bytes;
        }
        finalStartValue = kbps(bytes - totalBytes, now - startTime);
        return finalStartValue;
    }

    /** The upload speed since the measurement began, in KB/s. */
    public static int endValue(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalTxBytes();
        if (lastTime == 0L) {
            lastTime = now;
            lastBytes = bytes;
        }
        finalEndValue = kbps(bytes - lastBytes, now - lastTime);
        return finalEndValue;
    }

    private static int kbps(long bytes, long millis) {
        return bytes <= 0 || millis <= 0 ? 0 : (int) (bytes * 1000 / 1024 / millis);
    }
}
