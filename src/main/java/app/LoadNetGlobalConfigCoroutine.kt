/*
 * Fetches the global config on the IO dispatcher, then posts it to globalConfig.
 */
package app

import app.net.GlobalConfigFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VpnApplication.loadNetGlobalConfig(){
    val config = withContext(Dispatchers.IO){
        GlobalConfigFetcher(this@loadNetGlobalConfig).loadGlobalConfigTest()
    }

    globalConfig.postValue(config)
}
