package app.proxy.vmodel

import app.country.CountryFlags
import app.prefs.AppSettings
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb

class VpnInfoLoader {

    /**
     * Fills the view model from the saved server's record; returns early when no address is saved.
     */
    suspend fun sqlSelectBeanVpnInfo(serverInfoViewModel: ServerInfoViewModel) {
        val saveConnectVpnIp2 = AppSettings.instance.saveConnectVpnIp2
        if (null == saveConnectVpnIp2) return

        val dao = AppDb.getDatabase().getDao()
        val selectBeanVpnInfo: BeanVpnInfo = dao.getVpnInfoByAddress(saveConnectVpnIp2)
        serverInfoViewModel.serverName.value = selectBeanVpnInfo.name
        serverInfoViewModel.flagRes.value =
            CountryFlags.flagRes(selectBeanVpnInfo.bigCountry)
        // Falls back to smallCountry when bigCountry is null.
        serverInfoViewModel.cityName.value =
            selectBeanVpnInfo.bigCountry ?: selectBeanVpnInfo.smallCountry
    }

}
