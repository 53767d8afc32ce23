package app.gaid

import android.os.Looper
import androidx.lifecycle.LiveData
import app.VpnApplication
import app.model.IpInfo
import app.net.BackendJobsTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The IP lookup of the IP and Wi-Fi screens against the stand-in backend on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class IpLocatorTest {
    private fun query(ip: String): IpInfo {
        // A value posted by an earlier test whose main looper was reset before it ran would hold
        // back every later postValue: the bus starts clear.
        val pending = LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
        pending.set(NetEventLiveData, LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null))
        NetEventLiveData.value = null
        IpLocator.queryIp(RuntimeEnvironment.getApplication(), ip)
        val deadline = System.currentTimeMillis() + 10_000
        while ((NetEventLiveData.value as? NetEvent)?.type != "nnt_pi_current" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return (NetEventLiveData.value as NetEvent).data["default"] as IpInfo
    }

    @Test
    fun ownAddressIsLookedUpAndKeptAsLastIp() {
        BackendJobsTest.backend()
        IpLocator.lastIp = ""
        val info = query("")
        assertEquals("127.0.0.1", info.ip)
        assertEquals("US", info.host)
        assertEquals("127.0.0.1", IpLocator.lastIp)
    }

    @Test
    fun namedAddressIsLookedUpAndAnUnreachableBackendGivesAnEmptyAnswer() {
        BackendJobsTest.backend()
        assertEquals(IpInfo("10.1.2.3", "US"), query("10.1.2.3"))
        BackendJobsTest.backend().stop()
        try {
            assertEquals(IpInfo(), query("10.1.2.3"))
        } finally {
            BackendJobsTest.running = null
            BackendJobsTest.backend()
        }
    }
}
