package com.valtavo.proxy.evlania.activity

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import app.ads.Analytics
import com.gintool.netproxy.R

/**
 * Stand-in while ActivityProxyOtherView.kt is on the build's exclusion list (its Compose contents do
 * not compile yet): the sub-screen activity with its companion as the tool screens call it (the
 * same launch, ad-gated for the report, speed test and status check). It goes when
 * ActivityProxyOtherView.kt compiles.
 */
class ActivityProxyOtherView : ComponentActivity() {
    companion object Launcher {
        @JvmField
        val launcher: Launcher = this

        fun `launch$default`(launcher: Launcher, context: Context, type: String?, success: Boolean, mask: Int) =
            launcher.launch(context, type, success && (mask and 4) == 0)

        fun launch(context: Context, type: String?, success: Boolean = false) {
            val intent = Intent(context, ActivityProxyOtherView::class.java)
                .putExtra("type", type)
                .putExtra("connectResult", success)
            when (type) {
                context.getString(R.string.setting_connect_report),
                context.getString(R.string.home_speed_test),
                context.getString(R.string.home_status_check) -> Analytics.adManager.startWithAd("inter_enter", intent)
                else -> context.startActivity(intent)
            }
        }
    }
}
