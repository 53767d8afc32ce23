/*
 * Runs the real ping program on two addresses and checks the figures PingHelper.pingHost returns:
 * loopback gives success with no loss and a small average, while an unreachable address gives the
 * error values.
 */
package app.ping

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** PingHelper.pingHost runs /system/bin/ping (.ci/run links Debian's ping there). */
class PingHelperTest {
    @Test
    fun pingOfThisMachineGivesRealFigures() {
        val ping = PingHelper.pingHost("127.0.0.1")
        assertEquals("success", ping.result)
        assertEquals(" 0% ", ping.lossPackage)
        assertTrue(ping.averagePing in 0.0..100.0)
    }

    @Test
    fun failedPingReportsFullLoss() {
        // 256 is outside an IPv4 octet's 0–255 range, so no host can answer; the failure values
        // are 100% loss and an average of 1000.
        val ping = PingHelper.pingHost("256.0.0.1")
        assertEquals("error", ping.result)
        assertEquals("100%", ping.lossPackage)
        assertEquals(1000.0, ping.averagePing, 0.0)
    }
}
