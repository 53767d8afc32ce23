/*
 * Measures download and upload speed from the device-wide traffic counters. The first call for
 * each direction records a baseline time and byte count; later calls divide the bytes since then
 * by the time since then. All state is static, so every caller shares one measurement per
 * direction.
 */
package speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;

/**
 * The speed test's shared state: the progress animator, the sampled progress, and the device's
 * traffic counters at the start of the measurement (received bytes in downloadStartBytes from downloadStartTime,
 * sent bytes in uploadStartBytes from uploadStartTime; 0 times: not yet), from which the download and upload
 * speeds are measured; lastDownloadSpeed and lastUploadSpeed, which the result shows, are the ones
 * measured last.
 */
public final class AnimationHolder {
    public static ValueAnimator animator;
    public static int progress;
    public static int lastProgress;
    public static long downloadStartBytes;
    public static long uploadStartBytes;
    public static long downloadStartTime;
    public static long uploadStartTime;
    public static int lastDownloadSpeed;
    public static int lastUploadSpeed;

    private AnimationHolder() {
    }

    /** The download speed since the measurement began, in KB/s. */
    public static int downloadSpeed(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalRxBytes();
        // A zero start time means there is no baseline yet; the first call stores one and returns
        // 0, since both differences are then 0. Setting the time back to 0 starts a new
        // measurement.
        if (downloadStartTime == 0L) {
            downloadStartTime = now;
            downloadStartBytes = bytes;
        }
        // The counters cover the whole device, so traffic from other apps is included.
        lastDownloadSpeed = kbps(bytes - downloadStartBytes, now - downloadStartTime);
        return lastDownloadSpeed;
    }

    /** The upload speed since the measurement began, in KB/s. */
    public static int uploadSpeed(Context context) {
        long now = SystemClock.elapsedRealtime();
        long bytes = TrafficStats.getTotalTxBytes();
        // The same baseline rule as downloadSpeed, applied to sent bytes.
        if (uploadStartTime == 0L) {
            uploadStartTime = now;
            uploadStartBytes = bytes;
        }
        lastUploadSpeed = kbps(bytes - uploadStartBytes, now - uploadStartTime);
        return lastUploadSpeed;
    }

    private static int kbps(long bytes, long millis) {
        // Example: 2,048,000 bytes over 2,000 ms gives 2,048,000 × 1000 / 1024 / 2000 = 1000 KB/s.
        // Multiplying before dividing keeps precision for short spans, and a counter that went
        // down gives a negative difference and so 0.
        return bytes <= 0 || millis <= 0 ? 0 : (int) (bytes * 1000 / 1024 / millis);
    }
}
