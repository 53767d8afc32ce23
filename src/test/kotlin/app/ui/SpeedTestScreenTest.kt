/*
 * Drives the speed test screen under Robolectric with a paused choreographer, moving the main
 * looper clock in 20 ms steps and setting the device traffic counters through ShadowTrafficStats
 * to check the speeds the screen reports. A recording observer on the ad bus shows which event the
 * screen sends when it ends or is left. open() seeds the server cache and the saved address before
 * the activity is built, and close() runs at the end of each test so the endless animation leaves
 * nothing queued.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.Observer
import ads.AdEvent
import ads.AdEventBus
import app.VpnApplication
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.AppStart
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView
import com.valtavo.proxy.evlania.hk.AppFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowTrafficStats
import speed.AnimationHolder
import java.time.Duration

/**
 * The speed test screen (ActivityProxyOtherView, type home_speed_test): it shows the saved server, measures the
 * device's traffic over its 4 s run, shows the speeds and at 100 asks for the result screen with the download speed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class SpeedTestScreenTest {
    companion object {
        /** A screen that animates forever is destroyed and its last frame runs, so no frame is left pending for the next test. */
        fun close(screen: ActivityController<*>) {
            // The lifecycle is walked in order from the resumed state that setup() leaves.
            screen.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The screen, with a saved server that the server cache holds. */
    private fun open(): ActivityController<ActivityProxyOtherView> {
        // The cache row and the saved address must match so the screen finds the server it shows;
        // runBlocking waits for the insert before the activity is built.
        runBlocking { AppDb.instance.dao.insertAll(listOf(BeanVpnInfo(1, "Tokyo", "127.0.0.2", "jp", bigCountry = "JP"))) }
        AppSettings.instance.setSaveConnectVpnIp("127.0.0.2")
        val app = RuntimeEnvironment.getApplication()
        // Frames wait for the test's clock instead of running the whole 4 s during setup.
        ShadowChoreographer.setPaused(true)
        // The type extra is the localized home_speed_test string, which selects the speed test
        // among the screens this activity can show.
        return Robolectric.buildActivity(ActivityProxyOtherView::class.java,
            Intent(app, ActivityProxyOtherView::class.java).putExtra("type", app.getString(R.string.home_speed_test))).setup()
    }

    /** The clock moves in frame-sized steps, as on a device, until the screen closes. */
    private fun run(activity: ActivityProxyOtherView, millis: Int) =
        repeat(millis / 20) { if (!activity.isFinishing) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    @Test
    fun screenMeasuresTheTrafficShowsItAndOpensTheResultAtHundred() {
        val events = mutableListOf<AdEvent>()
        // Replaces the bus observer with one that records every event, so later checks see exactly
        // what the screen sent.
        AdEventBus.init(Observer { events.add(it) })
        // Both counters start at zero so the traffic measured is exactly what the test sets below.
        ShadowTrafficStats.setTotalRxBytes(0)
        ShadowTrafficStats.setTotalTxBytes(0)
        val screen = open()
        val activity = screen.get()
        // Binds the helper to this activity: run(1000) is 50 steps of 20 ms, skipped once the
        // screen is finishing.
        val run = { millis: Int -> run(activity, millis) }
        run(1000)
        // From the first second on, 2 MB have been received and 1 MB sent.
        ShadowTrafficStats.setTotalRxBytes(2 shl 20)
        ShadowTrafficStats.setTotalTxBytes(1 shl 20)
        run(1000)
        // The labels follow at most once a second of the wall clock.
        Thread.sleep(1100)
        run(500)
        // Collects the texts of every view in the window.
        val texts = AppStart.texts(activity.window.decorView)
        // The saved server's address, and the measured download (centre and figure) and upload speeds.
        assertTrue(texts.toString(), texts.contains("127.0.0.2"))
        // The pattern needs a leading digit 1–9, so a 0KB/S label left from before the counters
        // moved does not count.
        assertEquals(texts.toString(), 3, texts.count { it.matches(Regex("[1-9][0-9]*KB/S")) })

        // Another 5 s runs past the end of the 4 s measurement; the steps stop once the screen is
        // finishing.
        run(5000)
        // Over the 4 s run: 2048 KB / 4 s received and 1024 KB / 4 s sent.
        assertEquals(512.0, AnimationHolder.lastDownloadSpeed.toDouble(), 10.0)
        assertEquals(256.0, AnimationHolder.lastUploadSpeed.toDouble(), 5.0)
        // single fails unless exactly one inter_finish was sent; its data is the Intent the screen
        // asks to start.
        val result = events.single { it.type == "inter_finish" }.data as Intent
        // The extra names the fragment the result screen opens.
        assertEquals(AppFragment.speedResultFragmentName, result.getStringExtra("fafeafef2asdfasfasfas"))
        // The speed in the bundle must equal the one AnimationHolder kept, so the result screen
        // shows the measured value.
        assertEquals(AnimationHolder.lastDownloadSpeed, result.getBundleExtra("extra_value")!!.getInt("speed_number"))
        assertTrue(activity.isFinishing)
        close(screen)
    }

    @Test
    fun backStopsTheMeasurementAndLeavesWithoutTheResult() {
        val events = mutableListOf<AdEvent>()
        AdEventBus.init(Observer { events.add(it) })
        val screen = open()
        val activity = screen.get()
        // Half a second in, the measurement is still running when back is pressed.
        run(activity, 500)
        // The header's back arrow, the topmost clickable.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // The cast needs the content view's first child to hold the Compose host as its own first
        // child; getAllSemanticsNodes(true) searches the merged tree.
        root.semanticsOwner.getAllSemanticsNodes(true).filter { SemanticsActions.OnClick in it.config }
            .minBy { it.boundsInRoot.top }.config[SemanticsActions.OnClick].action!!.invoke()
        // A null animator shows back cancelled the measurement instead of letting it run on.
        assertNull(AnimationHolder.animator)
        assertTrue(activity.isFinishing)
        // Five seconds is more than the 4 s run, so an inter_finish from a measurement that kept
        // going would arrive before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The exact list allows only inter_back, so any inter_finish fails it.
        assertEquals(listOf("inter_back"), events.map { it.type })
        close(screen)
    }
}
