/*
 * Gathers network diagnostics for a Compose repair screen. loadPingValueData pings two configured
 * hosts at the same time and labels the active network as "Wi-Fi", "Phone" or "Not connected". It
 * then folds both into one BeanRepair. The screen reads loading and pingResult, directly or
 * through getLoading and getRepair, and both are written only at the end of each load.
 */
package app.proxy.vmodel

import android.content.Context
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vpn.PingDomainName
import bean.BeanRepair
import com.example.api.bean.BeanPing
import com.gintool.netproxy.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RepairViewModel : ViewModel() {

    /**
     * Starts true so the screen can show progress before the first load; only loadPingValueData
     * changes it, setting it to false.
     */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Holds an empty BeanRepair until the first load finishes, then is replaced by a new object
     * rather than mutated.
     */
    @JvmField val pingResult: MutableState<BeanRepair> = mutableStateOf(BeanRepair())
    fun getRepair() = pingResult
    fun getLoading() = loading

    /**
     * Runs in viewModelScope, so clearing the view model cancels the work; the context supplies
     * the resource strings and the ConnectivityManager.
     */
    fun loadPingValueData(context: Context) {
        viewModelScope.launch {

            withContext(Dispatchers.IO) {

                val beanRepair = BeanRepair()

                // Both async blocks are children of the IO block and run concurrently, so the wait
                // is about as long as the slower ping.
                val google = async {
                    val string = context.getString(R.string.at_repair_google_url)
                    withContext(Dispatchers.IO) {
                        // A null from PingDomainName becomes a BeanPing whose result and
                        // dnsLeakTest hold the proxy_app_error text, with every other field left
                        // at its constructor default.
                        PingDomainName(string) ?:
                        BeanPing(
                            result = context.getString(R.string.proxy_app_error),
                            dnsLeakTest = context.getString(R.string.proxy_app_error)
                        )
                    }
                }

                val facebook = async {
                    val string = context.getString(R.string.repair_facebook_url)
                    withContext(Dispatchers.IO) {
                        PingDomainName(string) ?:
                        BeanPing(
                            result = context.getString(R.string.proxy_app_error),
                            dnsLeakTest = context.getString(R.string.proxy_app_error)
                        )
                    }
                }

                // Both pings are awaited before the network type is read.
                val googleInfo = google.await()
                val facebookInfo = facebook.await()

                var cm = context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

                // Below API 23 only the legacy NetworkInfo type is checked, so any connected type
                // other than Wi-Fi or mobile, such as Ethernet, is reported as "Not connected".
                val netWork = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    val activeNetworkInfo = cm.activeNetworkInfo
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                        when (activeNetworkInfo.type) {
                            ConnectivityManager.TYPE_WIFI -> "Wi-Fi"
                            ConnectivityManager.TYPE_MOBILE -> "Phone"
                            else -> "Not connected"
                        }
                    } else {
                        "Not connected"
                    }
                } else {

                    val activeNetwork = cm.activeNetwork
                    if (activeNetwork != null) {
                        val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)

                        // Cellular is tested first, so a network reporting both cellular and Wi-Fi
                        // transports is labelled "Phone".
                        if (networkCapabilities != null && networkCapabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_CELLULAR
                            )
                        ) {
                            "Phone"
                        } else if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            "Wi-Fi"
                        } else {
                            "Not connected"
                        }
                    } else {
                        "Not connected"
                    }
                }

                beanRepair.netWork = netWork
                // Packet loss, average ping and the DNS leak result come only from the Google
                // ping; the Facebook ping contributes just its result text.
                beanRepair.lossPackage = googleInfo.lossPackage
                beanRepair.googleResult = googleInfo.result
                beanRepair.averagePing = googleInfo.averagePing
                beanRepair.dnsLeakTest = googleInfo.dnsLeakTest
                beanRepair.facebookResult = facebookInfo.result
                Log.e("wp-app", beanRepair.toString())

                // loading is cleared before pingResult is published.
                loading.value = false
                pingResult.value = beanRepair
            }
        }
    }

}
