package com.valtavo.proxy.evlania.activity

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity

/**
 * Stand-in while ActivityProxyOtherView.kt is on the build's exclusion list: the sub-screen activity with the
 * members the launcher's files use (OpenVpnListLambda, the main view model). It goes when
 * ActivityProxyOtherView.kt compiles.
 */
class ActivityProxyOtherView : ComponentActivity() {
    companion object Launcher {
        @JvmField
        val launcher: Launcher = this

        fun `launch$default`(launcher: Launcher, context: Context, type: String?, success: Boolean, mask: Int) =
            launcher.launch(context, type, success && (mask and 4) == 0)

        fun launch(context: Context, type: String?, success: Boolean = false) {
            context.startActivity(Intent(context, ActivityProxyOtherView::class.java).putExtra("type", type).putExtra("connectResult", success))
        }
    }
}
