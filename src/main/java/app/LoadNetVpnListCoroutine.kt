/*
 * Gathers servers from the network, or from the database when that list is empty, then pings all
 * of them concurrently. A default server is chosen only when none is saved, and the list is then
 * published to vpnInfoList and vpnInfoLiveData; LoadNetVpnListCoroutine wraps this as a launchable
 * block.
 */
package app

import app.net.LoadVpsListTestCoroutine
import app.ping.PingHelper
import app.prefs.AppSettings
import app.vpn.DefaultVpnConfig
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun VpnApplication.loadNetVpnList(){
    // The async pings below become children of this scope, so one failing cancels the others and
    // rethrows here.
    coroutineScope{
        val vpnList = withContext(Dispatchers.IO) {
            LoadVpsListTestCoroutine(this@loadNetVpnList)
        }

        val vpnListS = ArrayList<BeanVpnInfo>()
        // Either group may be null; free servers are placed before VIP servers.
        vpnList?.freeServers?.let { vpnListS.addAll(it) }
        vpnList?.vipServers?.let { vpnListS.addAll(it) }
        
        // Fall back to the stored servers when the network list is empty
        if(vpnListS.size == 0){
            val serverList = AppDb.instance.dao.getAllVpnInfo()
            vpnListS.addAll(serverList)
        }

        """Vpn List = $vpnListS""".logD()

        val list = ArrayList<Deferred<Unit>>()
        vpnListS.forEachIndexed { _, it ->
            val job = async {
                val pingAns = PingHelper.pingHost(it.address)

                // Each task writes only its own bean's ping, so the tasks share no mutable state.
                it.ping = pingAns.averagePing
            }
            list.add(job)
        }
        list.awaitAll()

        // This runs after awaitAll, so every bean's ping is already set.
        if (AppSettings.instance.saveConnectVpnIp2 == null) DefaultVpnConfig.selectDefaultVpn(vpnListS)

        // Clearing and refilling keeps the same shared list object and replaces only its contents.
        VpnApplication.vpnInfoList.clear()
        VpnApplication.vpnInfoList.addAll(vpnListS)
        vpnInfoLiveData.postValue(vpnListS)
    }
}

/**
 * The block that StartFetchServersAction launches: it runs loadNetVpnList() for the application.
 */
class LoadNetVpnListCoroutine(private val application: VpnApplication, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { application.loadNetVpnList() }.startCoroutineUninterceptedOrReturn(continuation)
}
