/*
 * Loads the stored record for the last connected VPN address and copies its name, flag and place
 * into a ServerInfoViewModel. It also serves as a suspend block that a coroutine builder can
 * start.
 */
package app.proxy.vmodel

import app.flags.flagResource
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Also the block that VpnStatusContent launches for its view model. */
class VpnInfoLoader(private val model: ServerInfoViewModel? = null, completion: Continuation<*>? = null) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts sqlSelectBeanVpnInfo in the caller's continuation and returns its result or the
     * suspension marker; a model must be supplied, since the null default fails on the !! check.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sqlSelectBeanVpnInfo(model!!) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun sqlSelectBeanVpnInfo(serverInfoViewModel: ServerInfoViewModel) {
        val saveConnectVpnIp2 = AppSettings.instance.saveConnectVpnIp2
        // Leaves the view model untouched when no address was saved, and also when no row matches
        // that address.
        if (null == saveConnectVpnIp2) return

        val dao = AppDb.getDatabase().getDao()
        val selectBeanVpnInfo: BeanVpnInfo = dao.getVpnInfoByAddress(saveConnectVpnIp2) ?: return
        serverInfoViewModel.serverName.value = selectBeanVpnInfo.name
        serverInfoViewModel.flagRes.value =
            selectBeanVpnInfo.bigCountry.flagResource()
        // Shows bigCountry, falling back to smallCountry only when bigCountry is null.
        serverInfoViewModel.cityName.value =
            selectBeanVpnInfo.bigCountry ?: selectBeanVpnInfo.smallCountry
    }

}
