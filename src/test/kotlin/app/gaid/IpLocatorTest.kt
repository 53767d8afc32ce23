/*
 * Looks up a named address through IpLocator.queryIp and reads the answer from the
 * NetEventLiveData bus. query clears the bus, observes it for nnt_pi_current events, and idles the
 * main looper until one arrives or ten seconds pass.
 */
package app.gaid

import android.os.Looper
import androidx.lifecycle.Observer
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

/** The IP lookup of the IP and Wi-Fi screens for a named address (the connected server's), against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class IpLocatorTest {
    private fun query(ip: String): IpInfo {
        BackendJobsTest.clearBus()
        val answers = mutableListOf<IpInfo>()
        // The answer is the event's default entry; other event types on the bus are ignored.
        val observer = Observer<Any> { if (it is NetEvent && it.type == "nnt_pi_current") answers.add(it.data["default"] as IpInfo) }
        NetEventLiveData.observeForever(observer)
        IpLocator.queryIp(RuntimeEnvironment.getApplication(), ip)
        val deadline = System.currentTimeMillis() + 10_000
        while (answers.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        NetEventLiveData.removeObserver(observer)
        // single fails the test both on a timeout with no answer and on two answers.
        return answers.single()
    }

    @Test
    fun namedAddressIsLookedUpAndAnUnreachableBackendGivesAnEmptyAnswer() {
        BackendJobsTest.backend()
        assertEquals(IpInfo("10.1.2.3", "US", "New York", "New York", "40.7128", "-74.0060"), query("10.1.2.3"))
        BackendJobsTest.backend().stop()
        try {
            assertEquals(IpInfo(), query("10.1.2.3"))
        } finally {
            // Clearing running makes backend start a new server on the port the stopped one used,
            // for the tests that follow.
            BackendJobsTest.running = null
            BackendJobsTest.backend()
        }
    }
}
