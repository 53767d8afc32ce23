/*
 * Starts the VPN connection, first calling NetHelper.loadCert when the openvpn_default file is
 * missing from filesDir.
 */
package app.evlania

import app.net.NetHelper
import com.valtavo.proxy.evlania.ZHotApp
import java.io.File

class StartConnect(private val app: ZHotApp) {

    suspend fun run() {
        val filePath = app.filesDir.absolutePath + File.separator + "openvpn_default"
        if (File(filePath).exists().not()) {
            NetHelper.loadCert(app)
        }
        val filePath2 = app.filesDir.absolutePath + File.separator + "openvpn_default"
        // The file is checked again after loadCert, so if it is still absent the app reports
        // connect_fail instead of connecting.
        if (File(filePath2).exists().not()) {
            app.connectCallback("connect_fail")
        } else {
            app.connecting = true
            app.connectVpn()
        }
    }
}
