/*
 * Fetches the global configuration by posting the device info as JSON, copies its fields into
 * AppSettings with fallback defaults, saves the whole config as JSON under the app's files
 * directory, and derives the enterad flag from its custom JSON. loadGlobalConfigTest holds
 * NetHelper's VPN lock for the whole fetch and turns any exception into a null result.
 */
package app.net

import android.content.Context
import app.prefs.AppSettings
import app.util.ArrayUtils
import app.util.ConfigFileWriter
import com.teldalor.advertising.bean.BeanGlobalConfig
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class GlobalConfigFetcher(private val context: Context) {

    /**
     * Returns the response data on success and null when the body or its data is missing, and
     * throws on a non-2xx response; settings and the file are written only when data is present.
     */
    private suspend fun fetchConfig(): BeanGlobalConfig? {
        val apiService = NetHelper.apiService
        val response = apiService.getConfig(
            NetHelper.fetchDeviceInfo(context).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        )
        if (response.isSuccessful) {
            val result = response.body()
            if (result != null) {
                val globalConfig = result.data
                if (globalConfig != null) {
                    // Missing fields fall back to defaults, e.g. an absent limitTime stores 2 * 60
                    // = 120 and an absent refreshTime stores 15 * 60 = 900.
                    AppSettings.getInstance().startPageMaxWaitTime = globalConfig.waitTime ?: 10;
                    AppSettings.getInstance().saveVpnConnectLimitTime = globalConfig.limitTime ?: 2 * 60;
                    AppSettings.getInstance().saveVpnConnectLimitFlow =globalConfig.limitFlow ?: 1024;
                    // The fetch time is stored alongside the refresh interval saved next.
                    AppSettings.getInstance().saveGlobalConfigTimeStamp = System.currentTimeMillis();
                    AppSettings.getInstance().saveGlobalConfigDiffTime = globalConfig.refreshTime ?: 15 * 60;
                    AppSettings.getInstance().saveProxySelf= globalConfig.proxyself ?: false;
                    // Only the code "de" is rewritten to "germany"; any other value, including
                    // null, is stored unchanged.
                    AppSettings.getInstance().saveGoodCountry = if (globalConfig.goodCountry == "de") "germany" else globalConfig.goodCountry;
                    AppSettings.getInstance().saveLoadRewardRewEarly= globalConfig.rewEarly;
                    var confStrGlobal= Gson().toJson(globalConfig)
                    if (confStrGlobal != null) {
                        var homePathCache = context.getFilesDir().getAbsolutePath();
                        val fileGlobal =
                            homePathCache + File.separator + "global_config"
                        // The JSON is written to <filesDir>/global_config.
                        ConfigFileWriter.write(confStrGlobal, fileGlobal)
                    }
                    // Errors while reading custom_json are swallowed so the config is still
                    // returned.
                    try {
                        var custom_json = globalConfig.custom_json;
                        // A null or empty custom_json leaves the stored enterad flag untouched.
                        if(!custom_json.isNullOrEmpty()){

                            ArrayUtils.readTokens(custom_json,"enterad");
                            // The enterad key set to true turns the flag on once spaces are removed,
                            // e.g. {"enterad" : true} gives true.
                            var result=custom_json.replace(" ","").contains("\"enterad\":true");
                            ArrayUtils.readTokens(result.toString(),"enterad");

                            // Any other value, such as {"enterad":"true"} with the quoted string,
                            // gives false.
                            AppSettings.getInstance().setEnterad(result);
                        }
                    }catch (ignored: Exception){
                    }
                    return globalConfig;
                } else {
                    return globalConfig;
                }
            } else {
                // Here result is null, so the cast yields null.
                return result as BeanGlobalConfig?;
            }
        } else {
            throw RuntimeException("config network error")
        }
    }
     suspend fun loadGlobalConfigTest(): BeanGlobalConfig? {
        // The lock is taken before the try, so the finally releases it even when the fetch throws.
        NetHelper.getVpnLock().lock();
        try {
            // Because runCatching is inline, the inner return leaves loadGlobalConfigTest directly
            // with the fetched value; only a thrown exception reaches getOrNull, which gives null.
            return kotlin.runCatching {
                  return fetchConfig();
            }.getOrNull()
        } finally {
            NetHelper.getVpnLock().unlock();
        }
    }
}
