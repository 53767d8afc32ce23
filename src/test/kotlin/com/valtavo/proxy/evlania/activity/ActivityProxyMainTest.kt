/*
 * Starts the launcher as the system would and follows it from the privacy agreement through the
 * splash to the main screen and on to a full VPN connection. firstRun resets the shared settings
 * to a first run and prepares the backend, the Compose dispatcher and the providers before every
 * test; start() records each controller it builds so closeScreens can destroy them after. The
 * connect test grants the VPN permission by hand and passes the service start intents to an
 * OpenVPNService it builds, then waits for the report screen.
 */
package com.valtavo.proxy.evlania.activity

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.prefs.AppSettings
import app.ui.ConfigResetLambda
import app.ui.SpeedTestScreenTest
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.valtavo.proxy.evlania.ZHotApp
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The launcher as Android starts it: the privacy agreement on a first run, then the splash and the main screen. */
@RunWith(RobolectricTestRunner::class)
class ActivityProxyMainTest {
    // the settings object outlives one test's application: start every test as a first run, no server chosen
    @Before
    fun firstRun() {
        (AppSettings.savePrivacyPolicyAgreeState as app.prefs.BooleanPreferenceDelegate)
            .store(AppSettings.instance, AppSettings.delegatedProperties[2], false)
        // Null clears the chosen server, so the main screen has to pick one from the fetched list.
        AppSettings.instance.setSaveConnectVpnIp(null)
        app.net.BackendJobsTest.backend()
        ServerListTest.freshComposeDispatcher()
        AppStart.createProviders()
    }

    private val screens = mutableListOf<ActivityController<ActivityProxyMain>>()

    /**
     * setup() runs create, start and resume; the idle then drains the work those posted.
     */
    private fun start() = Robolectric.buildActivity(ActivityProxyMain::class.java).setup().also { screens += it }.get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /** The main screen animates while it connects and once connected. */
    @After
    fun closeScreens() = screens.forEach { SpeedTestScreenTest.close(it) }

    private fun texts(main: ActivityProxyMain) = AppStart.texts(main.window.decorView)

    /**
     * Each 100 ms looper step is paired with a 5 ms real sleep so other threads can post back;
     * run(5000) is 50 steps, about 250 ms of real time.
     */
    private fun run(millis: Long) = repeat((millis / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }

    @Test
    fun firstStartShowsTheAgreement() {
        val main = start()
        // On a first run the whole window shows only these three texts, in this order.
        assertEquals(listOf("Privacy policy", main.getString(R.string.proxy_layout_privacy_splash_content), "Agree"), texts(main))
        // destroyed, the screen leaves no observer on the app's live data
        val loginState = (RuntimeEnvironment.getApplication() as ZHotApp).vpnInfo!!.loginState
        // Checking before and after closing shows the screen removes its observers when destroyed.
        assertTrue(loginState.hasObservers())
        // removeAt takes the controller out of the list so closeScreens does not close it a second
        // time.
        SpeedTestScreenTest.close(screens.removeAt(0))
        assertFalse(loginState.hasObservers())
    }

    /** Where the node showing [text] is. */
    private fun bounds(main: ActivityProxyMain, text: String) =
        ServerListTest.nodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }.boundsInRoot

    /** Clicks the Compose node under [view] whose text is [text]. */
    private fun click(view: View, text: String) {
        // The node holding the text may not be clickable itself, so its ancestors are walked up to
        // the first with an OnClick action.
        ServerListTest.nodes(view).first { it.config.getOrNull(SemanticsProperties.Text)?.first()?.text == text }
            .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun agreeStoresTheFlagAndTheSplashRunsToTheMainScreen() {
        val main = start()
        // Agreeing must store the flag and replace the agreement with the splash, which shows only
        // the app name.
        click(main.window.decorView, "Agree")
        assertTrue(AppSettings.isPrivacyPolicyAgreed())
        assertEquals(listOf(main.getString(R.string.app_name_big)), texts(main))
        // Five seconds of looper time lets the splash end and the main screen start the home
        // fragment's activity.
        run(5000)
        assertEquals(com.valtavo.proxy.evlania.hk.AppFragment::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // the status, the server row (the chosen server's name, once the list is fetched and pinged) and the
        // connect button above the tab bar
        ServerListTest.idleUntil { main.viewModel.serverName.value.isNotEmpty() }
        // takeLast(3) reads the end of the window's texts, where the status, server and button
        // come.
        val shown = texts(main)
        assertEquals(listOf("Tap to connect", main.viewModel.serverName.value, "Connect"), shown.takeLast(3))
        assertTrue(main.viewModel.serverName.value.isNotEmpty())
        // where connecting is not allowed, the connect button shows the prompt, and its OK closes it
        main.isVpnAllowed = false
        // With isVpnAllowed false the button opens the prompt dialog instead of connecting.
        click(main.window.decorView, "Connect")
        val prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals(listOf("Attention", main.getString(R.string.vpn_dialog_content_policy_attention), "OK"), AppStart.texts(prompt.window!!.decorView))
        click(prompt.window!!.decorView, "OK")
        // OK must clear showPrompt in the view model, not only close the dialog.
        assertFalse(main.viewModel.showPrompt.value)
        // the home card is one card high; connected, the speed test and status check row sits below the two cards
        val density = main.resources.displayMetrics.density
        // Bounds are in pixels, so the dp figures are multiplied by the display density; 0.5
        // allows for rounding.
        assertEquals(52 * density, bounds(main, main.getString(R.string.proxy_settings)).height, 0.5f)
        // Setting connectState to 2, the value the connect test reaches when connected, shows the
        // connected layout without a connection.
        main.viewModel.connectState.value = 2
        run(1500)
        val speedTest = bounds(main, main.getString(R.string.home_speed_test))
        // At least 82 dp from the top and inside the window: the row lies below the cards and is
        // not pushed off screen.
        assertTrue(speedTest.top >= 82 * density && speedTest.bottom <= main.window.decorView.height)

        // A second launch in the same test must skip the agreement because the flag was stored.
        val again = start()
        assertFalse("Agree" in texts(again))
    }

    @Test
    fun theConnectButtonConnectsTheSavedServerAndOpensTheReport() {
        val app = RuntimeEnvironment.getApplication() as ZHotApp
        vpn.VpnConnectTest.notConnected(app)
        File(app.filesDir, "openvpn_default").writeText("client\ndev tun\nnobind\n")
        val states = mutableListOf<String>()
        // observeForever records every state string with no lifecycle owner, from before the
        // connection starts.
        app.stateEvents.observeForever { states.add(it) }
        lateinit var main: ActivityProxyMain
        // a loopback address of its own: the stand-in backend's list (if a test left it running) has none of it
        ServerSocket(0, 5, InetAddress.getByName("127.0.0.9")).use { socket ->
            val server = BeanVpnInfo(1, "Local", "127.0.0.9", "us", 5, "free", "1", "us", "", "${socket.localPort}", "", true, 10.0)
            runBlocking { AppDb.instance.getDao().insertAll(listOf(server)) }
            AppSettings.instance.setSaveConnectVpnIp(server.address)
            main = start()
            // ConfigResetLambda stores the agreement as tapping Agree does, so the screen moves
            // past the first-run prompt.
            ConfigResetLambda(main).invoke()
            run(5000)
            // the connecting animation runs forever: from here frames come only as the clock moves
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            click(main.window.decorView, "Connect")
            // the person grants the VPN permission
            // (the main screen after the splash starts the home fragment's activity too)
            val request = generateSequence { shadowOf(main).nextStartedActivityForResult }.first { it.requestCode == 300 }
            // RESULT_OK answers the request as if the permission were granted.
            shadowOf(main).receiveResult(request.intent, android.app.Activity.RESULT_OK, null)
            // Robolectric does not run services that are started, so the test builds
            // OpenVPNService and hands it each start intent itself.
            val openVpn = Robolectric.buildService(OpenVPNService::class.java).create().get()
            val deadline = System.currentTimeMillis() + 30_000
            // Polls for up to 30 s; each round moves the looper 10 ms and sleeps 10 ms of real
            // time for the network threads.
            while ("connect_success" !in states && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                // Only intents carrying the profileUUID extra are passed on, with flags 0 and
                // start id 1.
                shadowOf(app).nextStartedService?.let { if (it.hasExtra(app.packageName + ".profileUUID")) openVpn.onStartCommand(it, 0, 1) }
                Thread.sleep(10)
            }
        }
        (AppDb.instance as androidx.room.RoomDatabase).openHelper.writableDatabase.execSQL("DELETE FROM BeanVpnInfo WHERE address = ?", arrayOf("127.0.0.9"))
        // The exact list allows no failure state between start and success.
        assertEquals(listOf("connect_start", "connect_success"), states)
        assertEquals(2, main.viewModel.connectState.value)
        // the report opens from a background coroutine, through the ad bus
        val started = mutableListOf<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        // Every activity started so far is drained into the list each round, so the report is
        // found even if others started first.
        while (ACReport::class.java.name !in started && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            started += generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }
            Thread.sleep(10)
        }
        assertTrue(ACReport::class.java.name in started)
    }
}
