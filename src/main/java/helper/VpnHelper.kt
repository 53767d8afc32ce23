/*
 * Builds a JSON object of app and device details for backend requests, reading the package
 * manager, Build and the default Locale afresh on each call.
 */
package helper

import android.content.Context
import android.os.Build
import org.json.JSONObject
import java.util.Locale

object VpnHelper {
    /**
     * The device info the backend requests carry: package, app version, system, device and
     * locale.
     */
    @JvmStatic
    fun prepare(context: Context): JSONObject {
        // Flags 0 requests only basic package info; versionName can still be null, hence the ""
        // fallback below.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return JSONObject()
            .put("pkg", context.packageName)
            .put("version", info.versionName ?: "")
            .put("os", Build.VERSION.RELEASE ?: "")
            .put("model", Build.MODEL ?: "")
            .put("lang", Locale.getDefault().language)
            .put("country", Locale.getDefault().country)
    }
}
