package app.ui.animation

import android.animation.ValueAnimator
import android.content.Context
import android.net.TrafficStats
import android.os.SystemClock

/**
 * The speed test's shared state: its progress animator, and the device's traffic counters at the
 * start of the measurement, from which the download (start) and upload (end) speeds are measured.
 * The final values are the speeds measured last, which the result shows.
 */
object AnimationHolder {
    @JvmField
    var animator: ValueAnimator? = null

    @JvmField
    var progress = 0

    @JvmField
    var lastProgress = 0

    /** Bytes received and the time when the download measurement began (0: not yet). */
    @JvmField
    var totalBytes = 0L

    @JvmField
    var startTime = 0L

    /** Bytes sent and the time when the upload measurement began (0: not yet). */
    @JvmField
    var lastBytes = 0L

    @JvmField
    var lastTime = 0L

    @JvmField
    var finalStartValue = 0

    @JvmField
    var finalEndValue = 0

    /** The download speed since the measurement began, in KB/s. */
    @JvmStatic
    fun startValue(context: Context): Int {
        val now = SystemClock.elapsedRealtime()
        val bytes = TrafficStats.getTotalRxBytes()
        if (startTime == 0L) {
            startTime = now
            totalBytes = bytes
        }
        finalStartValue = kbps(bytes - totalBytes, now - startTime)
        return finalStartValue
    }

    /** The upload speed since the measurement began, in KB/s. */
    @JvmStatic
    fun endValue(context: Context): Int {
        val now = SystemClock.elapsedRealtime()
        val bytes = TrafficStats.getTotalTxBytes()
        if (lastTime == 0L) {
            lastTime = now
            lastBytes = bytes
        }
        finalEndValue = kbps(bytes - lastBytes, now - lastTime)
        return finalEndValue
    }

    private fun kbps(bytes: Long, millis: Long): Int = if (bytes <= 0 || millis <= 0) 0 else (bytes * 1000 / 1024 / millis).toInt()
}
