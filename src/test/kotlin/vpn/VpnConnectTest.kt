/*
 * Robolectric tests that drive ZHotApp.connectVpn against one cached server and compare the state
 * strings the app posts. Each test's ports decide the outcome: listening keeps a loopback socket
 * open on a free port while its block runs, and closedPort gives a port whose socket is already
 * closed. runUntil pumps the main looper and hands every OpenVPN start intent to one
 * OpenVPNService built by Robolectric. Setup resets VpnStatus's static state, writes the config
 * file and records states; teardown deletes the server row.
 */
package vpn

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.ZHotApp
import com.valtavo.proxy.evlania.activity.ACReport
import com.valtavo.proxy.evlania.hk.AppFragment
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.VpnStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Connect, failover, failure and disconnect through ZHotApp.connectVpn and the app's state LiveData,
 * with the engines' stand-ins deciding by whether a server port on 127.0.0.1 accepts connections.
 * The test does the host's part beyond binding: it delivers the services the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class VpnConnectTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZHotApp
    /**
     * Every state the app posts, in order; tests compare the whole list, so one extra post fails
     * them.
     */
    private val states = CopyOnWriteArrayList<String>()
    /**
     * Built on first use and kept, so all start intents of one test reach the same service,
     * created once.
     */
    private val openVpn by lazy { Robolectric.buildService(OpenVPNService::class.java).create().get() }

    companion object {
        /** What a new process starts with: no engine listeners or VPN state of earlier runs. */
        fun notConnected(app: ZHotApp) {
            (VpnStatus::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as MutableList<*>)
                .removeIf { it !== app }
            // These static fields survive between tests in this JVM: other listeners are dropped
            // but the app stays, and the level returns to not connected. A renamed field would
            // throw NoSuchFieldException.
            VpnStatus::class.java.getDeclaredField("level").apply { isAccessible = true }.set(null, ConnectionStatus.LEVEL_NOTCONNECTED)
        }
    }

    @Before
    fun startedApp() {
        notConnected(app)
        // The OpenVPN configuration the certificate fetch stores.
        File(app.filesDir, "openvpn_default").writeText("client\ndev tun\nnobind\n")
        app.stateEvents.observeForever { states.add(it) }
    }

    /** The app's database outlives the test in this JVM: the test server leaves it. */
    @After
    fun removeTheServer() {
        (AppDb.instance as androidx.room.RoomDatabase).openHelper.writableDatabase
            .execSQL("DELETE FROM BeanVpnInfo WHERE address = ?", arrayOf("127.0.0.1"))
    }

    @Test
    fun connectEndsInSuccessAndTheReportShowsTheServer() {
        listening { port ->
            val server = server("Local A", uPort = "$port")
            app.connectVpn(server)
            runUntil("connect_success")
        }
        assertEquals(listOf("connect_success"), states)
        val report = report(failed = false)
        assertEquals("Local A", report.requireViewById<TextView>(R.id.vp_name).text.toString())
        assertEquals("us", report.requireViewById<TextView>(R.id.connect_report_title).text.toString())
        assertEquals(View.GONE, report.requireViewById<View>(R.id.error_message).visibility)
        // its two buttons open the IP and the Wi-Fi security screens in the fragment host (no ad first), and close the report
        for ((button, fragment) in listOf(R.id.security_now to AppFragment.ipFragmentName, R.id.wifi_now to AppFragment.securityFragmentName)) {
            // A new report each round, since each click finishes the one it is on.
            val shown = report(failed = false)
            // set just before the click: an earlier test's main screen may still be loading the config, which turns it on
            AppSettings.instance.enterad = false
            shown.requireViewById<View>(button).performClick()
            val next = shadowOf(shown).nextStartedActivity
            // Compares the started class and the fragment name carried in the
            // fafeafef2asdfasfasfas extra together, so a failure shows both.
            assertEquals(listOf(AppFragment::class.java.name, fragment), listOf(next.component?.className, next.getStringExtra("fafeafef2asdfasfasfas")))
            assertTrue(shown.isFinishing)
        }
    }

    @Test
    fun aFailingFirstProfileFailsOverToTheNextQueuedOne() {
        listening { port ->
            app.connectVpn(server("Local B", uPort = "${closedPort()}", tPort = "$port"))
            runUntil("connect_success")
        }
        assertEquals(listOf("connect_success"), states)
    }

    @Test
    fun noWorkingProfileEndsInFailureAndTheFailedReport() {
        // Both ports closed and no listener at all.
        app.connectVpn(server("Local C", uPort = "${closedPort()}", tPort = "${closedPort()}"))
        runUntil("connect_fail")
        assertEquals(listOf("connect_fail"), states)
        assertEquals(View.VISIBLE, report(failed = true).requireViewById<View>(R.id.error_message).visibility)
    }

    @Test
    fun disconnectingAConnectedVpnReportsTheDisconnect() {
        listening { port ->
            app.connectVpn(server("Local D", tPort = "$port"))
            runUntil("connect_success")
            // The connect button while connected (ActivityProxyMain.toggleVpn).
            app.setConnecting(false)
            runUntil("connect_disconnect")
        }
        assertEquals(listOf("connect_success", "connect_disconnect"), states)
        assertTrue(!app.isVpnActive())
    }

    /** A server of the cache, chosen as the server list's pick saves it; no IKEv2 port. */
    private fun server(name: String, uPort: String = "", tPort: String = ""): BeanVpnInfo {
        // tPort and uPort are the ninth and tenth arguments; the address is the one teardown
        // deletes.
        val server = BeanVpnInfo(1, name, "127.0.0.1", "us", 5, "free", "1", "us", tPort, uPort, "", true, 10.0)
        runBlocking { AppDb.instance.getDao().insertAll(listOf(server)) }
        AppSettings.instance.setSaveConnectVpnIp(server.address)
        return server
    }

    /**
     * Port 0 binds any free port, backlog 5, loopback only; use closes the socket after the body
     * even if it throws.
     */
    private fun listening(body: (Int) -> Unit) =
        ServerSocket(0, 5, InetAddress.getLoopbackAddress()).use { body(it.localPort) }

    /**
     * Bound and closed at once, so no socket of the test listens on the returned port.
     */
    private fun closedPort() = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

    /** Runs the main looper and starts the services the app asked to start, until the state arrives. */
    private fun runUntil(state: String) {
        val deadline = System.currentTimeMillis() + 30_000
        while (state !in states && System.currentTimeMillis() < deadline) {
            // idle runs every task due now without moving the clock.
            shadowOf(Looper.getMainLooper()).idle()
            while (true) {
                // Drains every start request; only those with the profileUUID extra reach the
                // OpenVPN service, the rest are dropped.
                val started = shadowOf(app).nextStartedService ?: break
                if (started.hasExtra(app.packageName + ".profileUUID")) openVpn.onStartCommand(started, 0, 1)
            }
            Thread.sleep(10)
        }
        // The message lists every state seen, for a timeout.
        assertTrue("$state in $states", state in states)
    }

    /** The report screen as the connect path opens it; its server lookup runs off the main thread. */
    private fun report(failed: Boolean): ACReport {
        val report = Robolectric.buildActivity(ACReport::class.java, Intent(app, ACReport::class.java).putExtra("isDisconnect", failed))
            .setup().get()
        val name = report.requireViewById<TextView>(R.id.vp_name)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for the server name to fill in, and returns even if it never
        // does.
        while (name.text.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return report
    }
}
