/*
 * Keeps process-wide network state: a lazily created preferences Store for country-check results,
 * a map of in-flight ApiClient calls keyed by tag, and lastIp. queryIp asks the backend where an
 * address is and falls back to an empty IpInfo on any failure. It always posts a result on
 * NetEventLiveData.
 */
package app.gaid

import android.content.Context
import android.content.SharedPreferences
import app.model.IpInfo
import app.net.NetHelper
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * The country-check and ad-config store (its own prefs file, so its Float and Long values share no
 * key with common_app), the running backend calls by tag, and the last IP address shown.
 */
object IpLocator {
    @JvmField
    var lastIp: String = ""

    /**
     * Null until initialize(context) runs, and callers use ?. so that writes made before then are
     * dropped.
     */
    var store: Store? = null
        private set

    val prefs: Store?
        get() = store

    /**
     * A ConcurrentHashMap, so tags can be added and removed from any thread without extra locking.
     */
    val calls: MutableMap<String, ApiClient.Call> = ConcurrentHashMap()

    /**
     * Asks the backend where ip is (this machine's own address when ip is empty) and posts the
     * answer as "nnt_pi_current" with an IpInfo, whose ip is empty when the lookup failed; a found
     * address becomes lastIp.
     */
    fun queryIp(context: Context, ip: String) {
        // ifEmpty turns "" into null, and Retrofit leaves out a null @Query, so the request
        // carries no ip parameter.
        NetHelper.apiService.queryIp(ip.ifEmpty { null }).enqueue(object : retrofit2.Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                val info = try {
                    // Gson gives null for a null body and throws on text that is not JSON, and
                    // both cases end as an empty IpInfo.
                    Gson().fromJson(response.body()?.string(), IpInfo::class.java)
                } catch (e: Exception) {
                    null
                }
                post(info ?: IpInfo())
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) = post(IpInfo())
        })
    }

    private fun post(info: IpInfo) {
        // lastIp only changes to a non-empty address, so a failed lookup keeps the previous value.
        if (!info.ip.isNullOrEmpty()) lastIp = info.ip
        NetEventLiveData.postValue(NetEvent("nnt_pi_current", mapOf("default" to info)))
    }

    fun initialize(context: Context) {
        if (store == null) store = Store(context.applicationContext.getSharedPreferences("ip_locator", Context.MODE_PRIVATE))
    }

    class Store(private val shared: SharedPreferences) {
        fun prefs(): SharedPreferences? = shared

        /** The caller's country as the backend's country check last answered it. */
        fun piCheckResult(): String? = shared.getString("piCheckResult", null)

        fun getString(key: String, defValue: String): String? = shared.getString(key, defValue)

        /**
         * Each put applies its own editor. Any other type, such as a Double, is stored as its
         * toString() text, for example 1.5 as "1.5".
         */
        fun put(key: String, value: Any) {
            val editor = shared.edit()
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Float -> editor.putFloat(key, value)
                is Long -> editor.putLong(key, value)
                is Int -> editor.putInt(key, value)
                else -> editor.putString(key, value.toString())
            }
            editor.apply()
        }
    }
}
