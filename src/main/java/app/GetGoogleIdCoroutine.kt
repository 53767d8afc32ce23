/*
 * Fetches an ID through GoogleID on the IO dispatcher and stores it as
 * AppSettings.instance.googleAdId; GetGoogleIdCoroutine wraps this as a launchable block.
 */
package app

import app.prefs.AppSettings
import app.util.GoogleID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnApplication.getGoogleId() {
    val id = withContext(Dispatchers.IO) { GoogleID.getGoogleId(this@getGoogleId) }

    AppSettings.instance.googleAdId = id
}

/**
 * The block that VpnApplication.onCreate launches: it runs getGoogleId() for the application.
 */
class GetGoogleIdCoroutine(private val application: VpnApplication, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs the block directly in the given continuation and returns either its result or
     * COROUTINE_SUSPENDED; the scope argument is ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { application.getGoogleId() }.startCoroutineUninterceptedOrReturn(continuation)
}
