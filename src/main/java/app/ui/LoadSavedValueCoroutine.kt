/*
 * Restores the last saved VPN entry into the view model. invoke starts run() using the caller's
 * continuation.
 */
package app.ui

import app.prefs.AppSettings
import app.proxy.vmodel.SpeedState
import com.example.api.db.AppDb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block that LoadingAnimationContent hands to LaunchedEffect: it runs run() once. */
class LoadSavedValueCoroutine( val viewModel: SpeedState, completion: Continuation<*>? = null) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns the suspension marker if run() suspends, or its result otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // If no address is saved, vpnInfo stays unchanged; otherwise it is set to whatever the DAO
        // returns for that address.
        AppSettings.instance.saveConnectVpnIp2?.let { viewModel.vpnInfo.value = it.let { AppDb.instance.dao.getVpnInfoByAddress(it) }}
    }
}
