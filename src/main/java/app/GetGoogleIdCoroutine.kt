package app

import app.prefs.AppSettings
import app.util.GoogleID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnApplication.getGoogleId() {
    // The lookup runs on the IO dispatcher, and the result is stored only after it returns.
    val id = withContext(Dispatchers.IO) { GoogleID.getGoogleId(this@getGoogleId) }

    AppSettings.instance.googleAdId = id
}
