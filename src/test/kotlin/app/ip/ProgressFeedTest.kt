package app.ip

import android.animation.ValueAnimator
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import ads.AdEvent
import ads.AdEventBus
import app.proxy.vmodel.SpeedState
import app.proxy.vmodel.SpeedUpdateHandler
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView
import com.valtavo.proxy.evlania.hk.AppFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTrafficStats
import speed.AnimationHolder
import java.time.Duration

/**
 * The speed test's feed as its screen joins it: a 4 s animation reports progress with the speeds
 * the device's traffic counters give to SpeedUpdateHandler, which at 100 asks for the result screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressFeedTest {
    @Test
    fun measuredSpeedsReachTheLabelsAndTheResultScreenAtHundred() {
        val activity = Robolectric.buildActivity(ActivityProxyOtherView::class.java).setup().get()
        val events = mutableListOf<AdEvent>()
        AdEventBus.init(Observer { events.add(it) })
        // As the speed test screen does before each run.
        AnimationHolder.startTime = 0
        AnimationHolder.lastTime = 0
        ShadowTrafficStats.setTotalRxBytes(0)
        ShadowTrafficStats.setTotalTxBytes(0)
        val state = SpeedState()
        val animator = ValueAnimator.ofInt(0, 100).setDuration(4000)
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(ProgressAnimatorListener(SpeedUpdateHandler(state, activity), activity))
        // From a quarter of the run on, 2 MB have been received and 1 MB sent.
        animator.addUpdateListener {
            if (it.animatedValue as Int >= 25) {
                ShadowTrafficStats.setTotalRxBytes(2 shl 20)
                ShadowTrafficStats.setTotalTxBytes(1 shl 20)
            }
        }
        animator.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        // Over the 4 s run: 2048 KB / 4 s received and 1024 KB / 4 s sent.
        assertEquals(512.0, AnimationHolder.finalStartValue.toDouble(), 10.0)
        assertEquals(256.0, AnimationHolder.finalEndValue.toDouble(), 5.0)
        assertTrue(state.rxSpeed.value, state.rxSpeed.value.endsWith("KB/S"))
        val result = events.single { it.type == "inter_finish" }.data as Intent
        assertEquals(AppFragment.finishFragmentName, result.getStringExtra("fafeafef2asdfasfasfas"))
        assertEquals(AnimationHolder.finalStartValue, result.getBundleExtra("extra_value")!!.getInt("speed_number"))
        assertTrue(activity.isFinishing)
    }
}
