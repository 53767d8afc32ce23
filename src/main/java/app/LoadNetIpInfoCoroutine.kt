/*
 * Loads IP info on the IO dispatcher, then posts to loginState whether connecting is allowed.
 */
package app

import app.net.IpInfoFetcher
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnApplication.loadNetIpInfo(){
    val loaded = withContext(Dispatchers.IO) { IpInfoFetcher(this@loadNetIpInfo).loadIpInfo() }

    // Without IP info, connecting is allowed only outside CN
    @Suppress("SimplifyBooleanWithConstants") val result = when {
        !loaded -> true && "CN" != Locale.getDefault().country

        // Info loaded but the app not yet initialized allows connecting, while loaded and
        // initialized gives false.
        !isInitialized -> true

        else -> false
    }

    """loadNetIp allowConnect $result""".logD()

    loginState.postValue(result)
}
