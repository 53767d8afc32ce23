/*
 * Chooses a default VPN server and saves its address in AppSettings. selectDefaultVpn narrows the
 * list to servers in the saved good country when any exist. pickFastestVpn then picks from the
 * servers near the lowest ping.
 */
package app.vpn

import android.util.Log
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import kotlin.random.Random

object DefaultVpnConfig {

    suspend fun selectDefaultVpn(vpnInfoList: MutableList<BeanVpnInfo>) {
        // An empty list is filled in place from every stored VPN entry, so the caller's list
        // changes too.
        if (vpnInfoList.size == 0) {
            val infos = AppDb.instance.dao.getAllVpnInfo()
            vpnInfoList.addAll(infos)
        }

        var goodCountry = AppSettings.instance.saveGoodCountry
        val goodVpnInfoList = ArrayList<BeanVpnInfo>()

        if (goodCountry != null) {
            vpnInfoList.forEach {
                if (it.bigCountry == goodCountry) {
                    goodVpnInfoList.add(it)
                }
            }
        }
        // With no saved good country, or no server whose bigCountry matches it, the whole list is
        // ranked instead.
        if (goodVpnInfoList.isNotEmpty()) {
            pickFastestVpn(goodVpnInfoList)
        } else {
            pickFastestVpn(vpnInfoList)
        }
        Log.i(AppSettings.instance.saveConnectVpnIp2.toString(), "sllllllllll")
    }

    suspend fun pickFastestVpn(vpnInfoList: MutableList<BeanVpnInfo>) {
        // An empty list leaves both saved addresses as they were.
        if (vpnInfoList.size == 0) {
            return
        }
        if (vpnInfoList.size > 1) {
            // The caller's list is sorted in place, lowest ping first.
            vpnInfoList.sortWith(compareBy { it.ping })
        }
        // keep every server whose ping is within 20% of the fastest one
        val ping = vpnInfoList[0].ping * 1.2
        val fastVpnList = ArrayList<BeanVpnInfo>()
        vpnInfoList.forEach {
            // For example, with a fastest ping of 50 the limit is 60, so servers at 50 and 58 are
            // kept and one at 65 is not.
            if (it.ping <= ping) {
                fastVpnList.add(it)
            }
        }
        if (fastVpnList.size == 1) {
            AppSettings.instance.setSaveConnectVpnIp(fastVpnList[0].address)
            AppSettings.instance.saveBestConnectVpnIp = fastVpnList[0].address
            return
        } else if (fastVpnList.size > 1) {
            // Several near-fastest servers get a uniform random pick, and the same address is
            // stored in both settings.
            val index = Random.nextInt(fastVpnList.size)
            AppSettings.instance.setSaveConnectVpnIp(fastVpnList[index].address)
            AppSettings.instance.saveBestConnectVpnIp = fastVpnList[index].address
            return
        }
    }
}
