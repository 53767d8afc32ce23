/*
 * Starts the launcher with the agreement stored and sends each ad-bus event type through
 * AdEventBus, checking how the launcher reacts: which activity it starts, what it counts or shows,
 * and what connection state it reaches. agreedStart resets the pending-ad counter, builds the
 * launcher and empties the queue of started activities, so started() in a test sees only what that
 * test's event caused; closeLauncher destroys the launcher afterwards.
 */
package com.valtavo.proxy.evlania.activity

import ads.AdEventBus
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Observer
import app.ui.ConfigResetLambda
import app.ui.SpeedTestScreenTest
import com.valtavo.proxy.evlania.AppStart
import com.example.api.bean.BeanVpnInfo
import com.valtavo.proxy.evlania.ZHotApp
import com.valtavo.proxy.evlania.hk.AppFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Each kind of ad-bus event reaches the launcher (app.ui.MainEventHandler) and, with the stand-in SDK's no fill, goes on. */
@RunWith(RobolectricTestRunner::class)
class AdEventsTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZHotApp
    private lateinit var launcher: ActivityController<ActivityProxyMain>
    private lateinit var main: ActivityProxyMain

    @Before
    fun agreedStart() {
        // adPendingState is static, so it is reset to keep one test's count from reaching the
        // next.
        ActivityProxyMain.adPendingState = 0
        ServerListTest.freshComposeDispatcher()
        AppStart.createProviders()
        launcher = Robolectric.buildActivity(ActivityProxyMain::class.java).setup()
        main = launcher.get()
        ConfigResetLambda(main).invoke()
        idle()
        // The loop body is empty: each pass of the condition takes one intent off the queue until
        // it is empty.
        while (shadowOf(main).nextStartedActivity != null) Unit
    }

    /** The launcher animates while it connects. */
    @After
    fun closeLauncher() = SpeedTestScreenTest.close(launcher)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun send(type: String, data: Any? = null) {
        AdEventBus.send(type, data)
        idle()
        // The second idle runs anything the first pass posted to the main looper.
        idle()
    }

    /**
     * Each call takes the next intent off the queue, or null when none is left.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    @Test
    fun interEnterOpensTheScreenItCarries() {
        send("inter_enter", Intent(main, AppFragment::class.java))
        assertEquals(AppFragment::class.java.name, started().component!!.className)
    }

    @Test
    fun interFinishOpensTheReportItCarries() {
        send("inter_finish", Intent(main, ACReport::class.java))
        assertEquals(ACReport::class.java.name, started().component!!.className)
    }

    @Test
    fun interBackCountsThenAsksForAnAdAndStartsNothing() {
        send("inter_back")
        assertEquals(1, ActivityProxyMain.adPendingState)
        send("inter_back")
        // A second inter_back leaves the count at 1 while an ad is pending.
        assertEquals(1, ActivityProxyMain.adPendingState)
        assertNull(started())
    }

    @Test
    fun returnFromTheBackgroundSendsInterOpenWhichShowsTheAppOpenScreenWhichCloses() {
        val events = mutableListOf<String>()
        AdEventBus.init(Observer { events += it.type })
        // the app's process-lifecycle observer (ZHotApp) hears of the stop 700 ms after the last activity paused
        launcher.pause().stop()
        // One second of looper time passes the 700 ms delay, so app_stop is sent before the
        // restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        launcher.restart().resume()
        idle()
        // Filtering keeps only these two types and fixes their order: app_stop before inter_open.
        assertEquals(listOf("app_stop", "inter_open"), events.filter { it == "app_stop" || it == "inter_open" })
        // AdStart is built from the intent the launcher started and, with no ad to show, is
        // finishing right after create.
        val adStart = Robolectric.buildActivity(AdStart::class.java, started()).create().get()
        idle()
        assertTrue(adStart.isFinishing)
    }

    @Test
    fun showRewardWithoutFillToastsAndReleasesTheBusyFlag() {
        // "20%" is passed as the event's data.
        send("show_reward", "20%")
        assertEquals("Ad loading, please try again later", ShadowToast.getTextOfLatestToast())
        // isFirstLaunch false after the event is the released busy flag.
        assertFalse(main.isFirstLaunch)
        // with no ad network held no callback comes: the flag is released all the same
        val held = holder.AdHolder.interstitialAd
        holder.AdHolder.interstitialAd = null
        try {
            send("show_reward", "20%")
            assertFalse(main.isFirstLaunch)
        } finally {
            holder.AdHolder.interstitialAd = held
        }
    }

    @Test
    fun linkToolTogglesTheVpn() {
        vpn.VpnConnectTest.notConnected(app)
        val states = mutableListOf<String>()
        app.stateEvents.observeForever { states.add(it) }
        // the connecting animation runs forever: from here frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        send("link_tool")
        assertEquals(listOf("connect_start"), states)
        // Only connect_start and state 1: the event started a connection from the disconnected
        // state, with no connected state yet.
        assertEquals(1, main.viewModel.connectState.value)
    }

    @Test
    fun intentWhatResultConnectsTheSelectedServer() {
        // a server without ports: connectVpn answers connect_fail at once, and the failed report opens
        main.selectedVpn = BeanVpnInfo(1, "Local", "127.0.0.1", "us", 5, "free", "1", "us", "", "", "", true, 10.0)
        // true is the event's data; the extra idle lets the failed report's start be posted.
        send("intent_what_result", true)
        idle()
        val report = started()
        assertEquals(ACReport::class.java.name, report.component!!.className)
        // isDisconnect true marks the report that opens after a failed connection.
        assertTrue(report.getBooleanExtra("isDisconnect", false))
    }
}
