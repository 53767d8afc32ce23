package com.valtavo.proxy.evlania.activity

import androidx.activity.ComponentActivity

/**
 * Stand-in while ActivityProxyMain.kt is on the build's exclusion list: the launcher class with the
 * members ZHotApp and ACReport use. It goes when ActivityProxyMain.kt compiles.
 */
class ActivityProxyMain : ComponentActivity() {
    companion object {
        var adPendingState = 0
    }
}
