/*
 * Resolves a host name to an address and pings it on the IO dispatcher, returning the PingHelper
 * result.
 */
package app.vpn

import app.ping.PingHelper
import com.example.api.bean.BeanPing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress

suspend fun PingDomainName(hostName: String): BeanPing? {
    val hostAddress = runCatching { InetAddress.getByName(hostName) }.let { result ->
        if (result.isSuccess) {
            result.getOrThrow().hostAddress
        } else {
            // A failed lookup returns null from the whole function before any ping is sent.
            return null
        }
    }

    val latency = hostAddress?.let { ipv4 ->
        withContext(Dispatchers.IO) {
            PingHelper.pingHost(ipv4)
        }
    }
    return latency
}
