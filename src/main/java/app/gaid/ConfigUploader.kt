/*
 * Builds a JSON body from the device info plus the advertising id and sends it through ApiClient.
 * The pending call is registered in IpLocator.calls under "nnt_ct" before it is enqueued.
 */
package app.gaid

import android.content.Context
import app.net.NetHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts the device info with the advertising id to the config endpoint; the ad config comes back
 * to callback. As a function it takes the id GetGaidOrRandom found (null: the stored random one).
 */
class ConfigUploader(private val context: Context, private val callback: Callback<String>) : (String?) -> Unit {
    fun upload(gaid: String) {
        val body = NetHelper.fetchDeviceInfo(context).put("gaid", gaid).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        val call = ApiClient.api().uploadConfig(body)
        // An earlier call under the same tag is replaced in the map, not cancelled.
        IpLocator.calls["nnt_ct"] = call
        call.enqueue(callback)
    }

    override fun invoke(gaid: String?) {
        // With no id passed and nothing stored under "gaid", an empty string is sent.
        upload(gaid ?: context.getSharedPreferences("net", Context.MODE_PRIVATE).getString("gaid", "") ?: "")
    }
}
