package app.ui

import app.prefs.AppSettings
import app.proxy.vmodel.SpeedState
import com.example.api.db.AppDb

class LoadSavedValueCoroutine( val viewModel: SpeedState) {
    suspend fun run() {
        // Runs only when a saved address exists; otherwise vpnInfo keeps its current value.
        AppSettings.instance.saveConnectVpnIp2?.let { viewModel.vpnInfo.value = it.let { AppDb.instance.dao.getVpnInfoByAddress(it) }}
    }
}
