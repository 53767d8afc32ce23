package com.valtavo.proxy.evlania.hk

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in while AppFragment.kt is on the build's exclusion list (its fragments do not compile yet):
 * the fragment screen with the members ACReport uses, which opens with the fragment's name. It goes
 * when AppFragment.kt compiles.
 */
class AppFragment : AppCompatActivity() {
    companion object {
        val adFragmentName = "app.ip.SecurityFragment"
        val adListFragmentName = "app.ip.FragmentIp"

        fun start(context: Context, fragmentName: String?) {
            context.startActivity(Intent(context, AppFragment::class.java).putExtra("fafeafef2asdfasfasfas", fragmentName))
        }
    }
}
