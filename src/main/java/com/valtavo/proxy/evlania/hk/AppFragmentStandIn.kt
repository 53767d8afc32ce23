package com.valtavo.proxy.evlania.hk

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in while AppFragment.kt is on the build's exclusion list (its fragments do not compile yet):
 * the fragment screen with the members ACReport and the launcher use, which opens with the fragment's name. It goes
 * when AppFragment.kt compiles.
 */
class AppFragment : AppCompatActivity() {
    companion object {
        @JvmField val homeFragmentName = "app.ip.ToolFragment"
        @JvmField val adFragmentName = "app.ip.SecurityFragment"
        @JvmField val adListFragmentName = "app.ip.FragmentIp"

        fun `start$default`(companion: Companion, context: Context, fragmentName: String?, noAnim: Boolean, extraValue: Bundle?, mask: Int) =
            companion.start(context, fragmentName, noAnim && (mask and 4) == 0)

        fun start(context: Context, fragmentName: String?, noAnim: Boolean = false) {
            context.startActivity(Intent(context, AppFragment::class.java).putExtra("fafeafef2asdfasfasfas", fragmentName).putExtra("noAnim", noAnim))
        }
    }
}
