package app.net

import android.content.Context
import app.prefs.AppSettings
import helper.VpnHelper
import org.json.JSONObject
import java.io.File
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock

object NetHelper2 {
    // Not owned by a thread: a coroutine may resume on another thread before it unlocks.
    private val vpnLock: Lock = StampedLock().asWriteLock()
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
        val dir = context.filesDir.absolutePath + File.separator
        File(dir + "openvpn_default").writeText(cert.okey)
        cert.iKey?.let { File(dir + "strongswan.pem").writeText(it) }
        AppSettings.instance.ikev2UserName = cert.iName
        AppSettings.instance.ikev2Pwd = cert.iPwd
        true
    }.getOrDefault(false)
}
