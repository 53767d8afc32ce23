package app.ip

import android.animation.ValueAnimator
import android.app.Application
import android.os.Looper
import android.view.animation.LinearInterpolator
import app.function.ProgressCallback
import speed.AnimationHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTrafficStats
import java.time.Duration

/** The speed test's feed: a 4 s animation reports progress with the speeds the device's traffic counters give. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressFeedTest {
    @Test
    fun progressCarriesMeasuredSpeedsAndEndsAtHundredWithTheLastOnes() {
        val calls = mutableListOf<List<Int>>()
        val callback = object : ProgressCallback<Any, Any, Any, Any, Any> {
            override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any {
                calls.add(listOf(p1, p2, p3).map { (it as Number).toInt() })
                // From a quarter of the run on, 2 MB have been received and 1 MB sent.
                if ((p1 as Int) >= 25) {
                    ShadowTrafficStats.setTotalRxBytes(2 shl 20)
                    ShadowTrafficStats.setTotalTxBytes(1 shl 20)
                }
                return Unit
            }
        }
        // As the speed test screen does before each run.
        AnimationHolder.startTime = 0
        AnimationHolder.lastTime = 0
        ShadowTrafficStats.setTotalRxBytes(0)
        ShadowTrafficStats.setTotalTxBytes(0)
        val animator = ValueAnimator.ofInt(0, 100).setDuration(4000)
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(ProgressAnimatorListener(callback, RuntimeEnvironment.getApplication()))
        animator.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val last = calls.last()
        assertEquals(listOf(100, AnimationHolder.finalStartValue, AnimationHolder.finalEndValue), last)
        // Over the 4 s run: 2048 KB / 4 s and 1024 KB / 4 s.
        assertEquals(512.0, last[1].toDouble(), 10.0)
        assertEquals(256.0, last[2].toDouble(), 5.0)
    }
}
