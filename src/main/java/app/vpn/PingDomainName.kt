package app.vpn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress

class PingDomainName(private val hostName: String) {
    suspend fun run(): String? {
        // A failed lookup returns null and skips the ping; only the ping runs on IO.
        val hostAddress = runCatching { InetAddress.getByName(hostName) }.let { result ->
            if (result.isSuccess) {
                result.getOrThrow().hostAddress
            } else {
                return null
            }
        }

        val latency = hostAddress?.let { ipv4 ->
            withContext(Dispatchers.IO) {
                pingHostAddress(ipv4)
            }
        }
        return latency
    }
}
