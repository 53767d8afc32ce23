/*
 * Gives shared access to the lazily built ApiService. It builds the JSON device-info request body
 * off the main thread, hands out two locks, and loads certificate data into files and settings.
 */
package app.net

import android.content.Context
import app.prefs.AppSettings
import helper.VpnHelper
import java.io.File
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object NetHelper {
    /**
     * Each access reads apiServiceLazy.value, so the service is built on first access and reused
     * after that.
     */
    val apiService: ApiService
        get() = ApiClient.apiServiceLazy.value

    /**
     * The device-info body of the backend requests: RequestBodyLambda builds it on the IO
     * dispatcher (helper.VpnHelper.prepare).
     */
    @JvmStatic
    suspend fun createRequestBody(helper: NetHelper, context: Context?): RequestBody {
        // The unchecked cast adapts RequestBodyLambda to the block type withContext expects, and
        // the result becomes JSON text through toString().
        @Suppress("UNCHECKED_CAST")
        val info = withContext(Dispatchers.IO, RequestBodyLambda(context, null) as suspend CoroutineScope.() -> Any?)
        return info.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    // Not owned by a thread: a coroutine may resume on another thread before it unlocks.
    private val vpnLock: Lock = StampedLock().asWriteLock()
    /**
     * A StampedLock write view is not reentrant, so a holder that locks it again blocks itself.
     */
    private val configLock: Lock = StampedLock().asWriteLock()

    fun getVpnLock(): Lock = vpnLock

    fun getConfigLock(): Lock = configLock

    fun fetchDeviceInfo(context: Context): JSONObject = VpnHelper.prepare(context)

    /**
     * Fetches the certificate: writes filesDir/openvpn_default (OpenVPN config) and
     * filesDir/strongswan.pem (IKEv2 CA) and stores the IKEv2 account. False when the backend
     * cannot be reached or sends no certificate; files already written stay.
     */
    suspend fun loadCert(context: Context): Boolean = runCatching {
        val response = NetHelper.apiService.getCert(NetHelper.createRequestBody(NetHelper, context))
        val cert = response.body()?.data
        if (!response.isSuccessful || cert == null || cert.okey.isNullOrEmpty()) return false
        // writeText replaces any earlier file content, so each successful load overwrites the
        // previous OpenVPN config.
        val dir = context.filesDir.absolutePath + File.separator
        File(dir + "openvpn_default").writeText(cert.okey)
        // Without an iKey, any existing strongswan.pem is left as it was.
        cert.iKey?.let { File(dir + "strongswan.pem").writeText(it) }
        AppSettings.instance.ikev2UserName = cert.iName
        AppSettings.instance.ikev2Pwd = cert.iPwd
        true
    }.getOrDefault(false)
}
