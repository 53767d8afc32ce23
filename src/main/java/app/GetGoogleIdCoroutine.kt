package app

import app.prefs.AppSettings
import app.util.GoogleID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnApplication.getGoogleId() {
    // The lookup runs on the IO dispatcher, and the result is stored only after it returns.
    val id = withContext(Dispatchers.IO) { GoogleID.getGoogleId(this@getGoogleId) }

    AppSettings.instance.googleAdId = id
}

/**
 * The coroutine block VpnApplication.onCreate launches (`new GetGoogleIdCoroutine(this, null)`):
 * it runs getGoogleId() on the given continuation.
 */
class GetGoogleIdCoroutine(private val app: VpnApplication, completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { app.getGoogleId() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
