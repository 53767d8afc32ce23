/*
 * Pings an address once through PingHelper; any result other than exactly "success" gives null.
 */
package app.vpn

import app.ping.PingHelper

/** The average round trip to an IP address in ms, as text; null when the ping fails. */
fun pingHostAddress(address: String): String? {
    val ping = PingHelper.pingHost(address)
    return if (ping.result == "success") ping.averagePing.toString() else null
}
