/*
 * Opens the IP, Wi-Fi security and speed result screens in the AppFragment host and reads their
 * text views. host builds the activity with the fragment name in an extra and an optional Bundle
 * of arguments. awaitText polls the main looper because the address lookup answers off the main
 * thread. Before each test the backend is started, IpLocator.lastIp is emptied so the screens look
 * up this machine, and the event bus is cleared.
 */
package app.ip

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.VpnApplication
import app.gaid.IpLocator
import app.net.BackendJobsTest
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.hk.AppFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import java.net.NetworkInterface

/** The IP, Wi-Fi security and speed result screens in their host, AppFragment, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class ToolScreensTest {
    companion object {
        /**
         * setup runs create, start and resume, so the fragment is added and shown before the host
         * is returned; extras go under extra_value only when given.
         */
        fun host(name: String, extras: Bundle? = null): AppFragment {
            val intent = Intent(RuntimeEnvironment.getApplication(), AppFragment::class.java).putExtra("fafeafef2asdfasfasfas", name)
            extras?.let { intent.putExtra("extra_value", it) }
            return Robolectric.buildActivity(AppFragment::class.java, intent).setup().get()
        }

        /**
         * The !! fails the test with a NullPointerException when the layout has no view with that
         * id.
         */
        fun text(activity: AppFragment, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

        /** Runs the main looper until the view shows the text (the lookup answers on another thread). */
        fun awaitText(activity: AppFragment, id: Int, expected: String) {
            // Ten seconds in 20 ms sleeps; on a timeout the final assertEquals reports the text
            // actually shown.
            val deadline = System.currentTimeMillis() + 10_000
            while (text(activity, id) != expected && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(expected, text(activity, id))
        }
    }

    @Before
    fun lookupStartsFromThisMachine() {
        BackendJobsTest.backend()
        IpLocator.lastIp = ""
        BackendJobsTest.clearBus()
    }

    @Test
    fun hostShowsTheFragmentItsExtraNamesAndClosesWithoutOne() {
        // Each fragment name is paired with the tag its fragment is found under in the host's
        // fragment manager.
        for ((name, tag) in listOf(AppFragment.ipFragmentName to "iip", AppFragment.securityFragmentName to "security",
                AppFragment.speedResultFragmentName to "fefefwfwqf3qwfeqwfaw")) {
            assertEquals(name, host(name).supportFragmentManager.findFragmentByTag(tag)!!.javaClass.name)
        }
        // For a name that matches no fragment, the host finishes at once.
        assertTrue(host("app.ip.NoSuchFragment").isFinishing)
        // recreated (a rotation), the host keeps the fragment its fragment manager restored and adds no second one
        val intent = Intent(RuntimeEnvironment.getApplication(), AppFragment::class.java).putExtra("fafeafef2asdfasfasfas", AppFragment.speedResultFragmentName)
        // recreate destroys and rebuilds the activity from its saved state, and the restored
        // fragment list must then hold exactly one entry.
        val recreated = Robolectric.buildActivity(AppFragment::class.java, intent).setup().recreate().get()
        assertEquals(listOf(AppFragment.speedResultFragmentName), recreated.supportFragmentManager.fragments.map { it.javaClass.name })
    }

    @Test
    fun ipScreenShowsTheBackendsAnswerForThisMachineThenItsResult() {
        val activity = host(AppFragment.ipFragmentName)
        awaitText(activity, R.id.current_ip, "127.0.0.1")
        // the backend's row for 127.0.0.0/8 (stubs/backend/data/ip_ranges.txt)
        assertEquals(listOf("US", "California", "San Francisco", "37.7749", "-122.4194"),
            listOf(R.id.country, R.id.region_name, R.id.city, R.id.lat, R.id.longt).map { text(activity, it) })
        // Back is held until the result shows.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // Advancing the looper clock four seconds runs the delayed work that reveals the result
        // layout; only after that does back finish.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.security_result_layout)!!.visibility)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wifiScreenShowsNetworkSecurityAddressAndMac() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // All networks are replaced with a single connected Wi-Fi network, so the screen's network
        // type reads Wifi.
        shadowOf(cm).clearAllNetworks()
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(1), ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val activity = host(AppFragment.securityFragmentName)
        assertEquals("Wifi", text(activity, R.id.network_type))
        assertEquals("WPA2", text(activity, R.id.security))
        // The expected MAC is this machine's wlan0 address as upper-case hex pairs joined by
        // colons, such as 0A:1B:2C:3D:4E:5F. It is empty where wlan0 or its address is missing.
        val mac = NetworkInterface.getByName("wlan0")?.hardwareAddress?.joinToString(":") { "%02X".format(it) } ?: ""
        assertEquals(mac, text(activity, R.id.mac_address))
        // lastIp was empty: the screen looked up this machine's address and shows it when the answer comes.
        awaitText(activity, R.id.ip_address, "127.0.0.1")
    }

    @Test
    fun speedResultShowsTheMeasuredSpeedAndItsGrade() {
        // The speed arrives as speed_number in the extra_value Bundle; for 1500 the screen shows
        // it with a KB/S suffix and grades it 1080DP and Best.
        val activity = host(AppFragment.speedResultFragmentName, Bundle().apply { putInt("speed_number", 1500) })
        assertEquals("1500KB/S", text(activity, R.id.download_speed))
        assertEquals("1080DP", text(activity, R.id.net_status))
        assertEquals("Best", text(activity, R.id.net_delay))
    }
}
