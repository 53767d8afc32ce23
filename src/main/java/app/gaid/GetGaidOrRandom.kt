/*
 * Looks up the advertising ID, then on the main thread saves it under the gaid preference and
 * hands it to the callback. A random UUID is saved in its place when no ID is available.
 */
package app.gaid

import android.content.Context
import app.crypto2.PrefsHelper
import app.util.ArrayUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class GetGaidOrRandom(
    val context: Context,
    val callback: (String?) -> Unit,
) {
    suspend fun run() {
        val gaid = try {
            val gaidInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // The ID is dropped to null when limit-ad-tracking is on or when the lookup throws.
            if (!gaidInfo.isLimitAdTrackingEnabled) {
                gaidInfo.id
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }

        withContext(Dispatchers.Main) {
            ArrayUtils.readTokens("$gaid", "gaid=")
            try {
                val gaidOrRandom = gaid?: UUID.randomUUID().toString()
                PrefsHelper(context).putString("gaid", gaidOrRandom)
                // The callback gets the real ID or null, never the random UUID that was saved.
                callback(gaid)
            } catch (e: Exception) {
                return@withContext
            }
        }
    }
}
