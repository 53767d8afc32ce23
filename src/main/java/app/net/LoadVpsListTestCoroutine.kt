/*
 * Requests the server list with the device-info body, stores the free and VIP servers in the
 * database and records the load time.
 */
package app.net

import app.VpnApplication
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnList
import com.example.api.db.AppDb

/**
 * Fetches the server list and caches its servers in AppDb (qr.db). Null when the backend cannot
 * be reached or sends no list; the cached servers then stay as they were.
 */
suspend fun LoadVpsListTestCoroutine(app: VpnApplication): BeanVpnList? = runCatching {
    val response = NetHelper.apiService.getVpnList(NetHelper.createRequestBody(NetHelper, app))
    val vpnList = response.body()?.data
    // runCatching is inline, so this return leaves the whole function: an unsuccessful answer
    // skips both the insert and the timestamp.
    if (!response.isSuccessful || vpnList == null) return null
    val servers = vpnList.freeServers.orEmpty() + vpnList.vipServers.orEmpty()
    // Free and VIP entries are inserted together, and only when there is at least one of them.
    if (servers.isNotEmpty()) AppDb.instance.dao.insertAll(servers)
    AppSettings.instance.saveLoadVpnListTimeStamp = System.currentTimeMillis()
    vpnList
}.getOrNull()
