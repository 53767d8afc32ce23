/*
 * Queries the IP info endpoint, sets the application's isInitialized flag only when the reported
 * country code is "CN", and stores the first country code seen in the "cjss" preferences.
 * loadIpInfo runs this under NetHelper's config lock and maps any exception to false.
 */
package app.net

import android.content.Context
import app.VpnApplication
import com.example.api.bean.BeanIpInfo

class IpInfoFetcher(private val context: Context) {

    private suspend fun fetchIpInfo(): Boolean {
        val apiService = NetHelper.apiService
        val response = apiService.fetchIpInfo()
        if (response.isSuccessful) {
            val result = response.body()
            if (result != null) {
                VpnApplication.getInstance().isInitialized = "CN"==result.countryCode
                val sharedPreferences = context.getSharedPreferences("cjss", Context.MODE_PRIVATE)
                // An existing non-empty code is not overwritten here.
                if(sharedPreferences.getString("countryCode", null).isNullOrEmpty()) {
                    sharedPreferences.edit().putString("countryCode", result.countryCode).apply()
                }
            }
            // A successful response with an empty body still returns true.
            return true
        } else {
            throw RuntimeException("config network error")
        }
    }
    suspend fun loadIpInfo(): Boolean {
        NetHelper.getConfigLock().lock();
        try {
            return kotlin.runCatching {

                return fetchIpInfo();
            }.getOrDefault(false)
        } finally {
            NetHelper.getConfigLock().unlock();
        }
    }

}
