package com.valtavo.proxy.evlania.activity

import androidx.activity.ComponentActivity

/**
 * Stand-in while ActivityProxyMain.kt is on the build's exclusion list: the launcher class with the
 * members ZHotApp, ACReport and StatusObserver use. It goes when ActivityProxyMain.kt compiles.
 */
class ActivityProxyMain : ComponentActivity() {
    /** Never true here: only ActivityProxyMain.kt registers the StatusObserver that reads it. */
    @JvmField
    var isVpnReady = false

    fun prepareVpnConnection() {}

    companion object {
        @JvmField
        var adPendingState = 0
    }
}
