package app.util

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

object GoogleID {
    /**
     * The advertising id, or null when Play services cannot give one or the user limited ad
     * tracking.
     */
    @JvmStatic
    fun getGoogleId(context: Context): String? = try {
        val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        if (info.isLimitAdTrackingEnabled) null else info.id
    } catch (e: Exception) {
        null
    }
}
