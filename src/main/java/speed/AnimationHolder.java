package speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;

/**
 * The speed test's shared state: the progress animator, the sampled progress, and the device's
 * traffic counters at the start of the measurement (received bytes in totalBytes from startTime,
 * sent bytes in lastBytes from lastTime; 0 times: not yet), from which the download and upload
 * speeds are measured; lastDownloadSpeed and lastUploadSpeed, which the result shows, are the ones
 * measured last.
 */
public final class AnimationHolder {
    public static ValueAnimator animator;
    public static int progress;
    public static int lastProgress;
    public static long totalBytes;
    public static long lastBytes;
    public static long startTime;
    public static long lastTime;
    public static int lastDownloadSpeed;
    public static int lastUploadSpeed;

    private AnimationHolder() {
    }

    /** The download speed since the measurement began, in KB/s. */
    public static int downloadSpeed(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalRxBytes();
        if (startTime == 0L) {
            startTime = now;
            totalBytes = bytes;
        }
        lastDownloadSpeed = kbps(bytes - totalBytes, now - startTime);
        return lastDownloadSpeed;
    }

    /** The upload speed since the measurement began, in KB/s. */
    public static int uploadSpeed(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalTxBytes();
        if (lastTime == 0L) {
            lastTime = now;
            lastBytes = bytes;
        }
        lastUploadSpeed = kbps(bytes - lastBytes, now - lastTime);
        return lastUploadSpeed;
    }

    private static int kbps(long bytes, long millis) {
        return bytes <= 0 || millis <= 0 ? 0 : (int) (bytes * 1000 / 1024 / millis);
    }
}
