/*
 * Hosts a single fragment whose class name arrives as an intent extra. start builds that intent
 * with the name, an optional arguments bundle and a noAnim flag. It then either starts the
 * activity or hands the intent to Analytics.logEventWithIntent and returns without starting it.
 * onCreate reads the name back, reuses a restored fragment or instantiates a new one, applies the
 * bundle as its arguments, and adds or shows it. The activity finishes when no fragment results.
 * noAnim removes the transition both on launch and in finish.
 */
package com.valtavo.proxy.evlania.hk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ui.binding.ContainerBinding as HkAppFragmentBinding
import app.ip.BaseProxyFragment as AppFFragment
import app.ip.FragmentIp
import app.ip.SecurityFragment
import app.ip.SpeedResultFragment
import app.ip.ToolFragment
import app.prefs.AppSettings
import analytics.Analytics

class AppFragment : AppCompatActivity() {
    companion object {
        /**
         * These are full class names; start and onBackPressed compare the name extra against them
         * to choose launch and back behaviour.
         */
        @JvmField val homeFragmentName = ToolFragment::class.java.name
        @JvmField val securityFragmentName = SecurityFragment::class.java.name
        @JvmField val ipFragmentName = FragmentIp::class.java.name
        @JvmField val speedResultFragmentName = SpeedResultFragment::class.java.name

        /** start as the Java callers call it: mask bits 4 and 8 leave noAnim and extraValue at their defaults. */
        fun `start$default`(companion: Companion, context: Context, fragmentName: String?, noAnim: Boolean, extraValue: Bundle?, mask: Int) =
            companion.start(context, fragmentName, noAnim && (mask and 4) == 0, extraValue.takeIf { (mask and 8) == 0 })

        /**
         * Only the default branch, and the security and ip branch when enterad is false, call
         * startActivity here.
         */
        fun start(
            context: Context,
            fragmentName: String?,
            noAnim: Boolean = false,
            extraValue: Bundle? = null,
        ) {
            val intent = Intent(context, AppFragment::class.java)
            // This key must match the one read in onCreate; a null name makes onCreate finish at
            // once.
            intent.putExtra("fafeafef2asdfasfasfas", fragmentName)
            extraValue?.let {
                intent.putExtra("extra_value", it)
            }
            intent.putExtra("noAnim", noAnim)
            // When enterad is set, the security and ip fragments are not started here; the intent
            // goes to logEventWithIntent instead.
            if (fragmentName == securityFragmentName || fragmentName == ipFragmentName) {
                if (AppSettings.instance.enterad) {
                    Analytics.logEventWithIntent("inter_enter", intent)
                    return
                }
                context.startActivity(intent)
                // Passing 0, 0 right after startActivity removes the launch animation, and this
                // needs an Activity context.
                if (noAnim && context is Activity) {
                    context.overridePendingTransition(0, 0)
                }
            } else if (fragmentName == speedResultFragmentName) {
                // The speed result fragment is never started directly by this method.
                Analytics.logEventWithIntent("inter_finish", intent)
                return
            } else {
                context.startActivity(intent)
                if (noAnim && context is Activity) {
                    context.overridePendingTransition(0, 0)
                }
            }
        }
    }

    /**
     * The binding is inflated on first access, which happens in setContentView in onCreate.
     */
    private val binding: HkAppFragmentBinding by lazy {
        HkAppFragmentBinding.inflate(layoutInflater)
    }
    private var fragmentName: String? = null
    private var currentFragment: Fragment? = null
    private val extraValue: Bundle? by lazy {
        intent.getBundleExtra("extra_value")
    }

    override fun onBackPressed() {
        // A base-proxy fragment with isAutoStart set swallows back presses entirely.
        if (currentFragment is AppFFragment &&
            (currentFragment as AppFFragment).isAutoStart
        ) {
            return
        }
        // The event is logged only for the three fragment names; default back handling then
        // follows.
        if (fragmentName == securityFragmentName || fragmentName == ipFragmentName || fragmentName == speedResultFragmentName) {
            Analytics.logEvent("inter_back")
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        fragmentName = intent.getStringExtra("fafeafef2asdfasfasfas")
        if (!fragmentName.isNullOrEmpty()) {
            // If instantiate cannot load or create the class, the exception is swallowed and
            // currentFragment stays null, so the activity finishes below.
            try {
                // After a recreation the fragment manager has restored the fragment: that one is kept.
                currentFragment = supportFragmentManager.findFragmentById(binding.appFragmentLayout.id)
                    ?: supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName!!)
            } catch (_: Exception) {

            }
        }
        val fragment = currentFragment
        if (fragment != null) {
            // With no extra_value bundle, the fragment keeps whatever arguments it already has.
            extraValue?.let {
                fragment.arguments = it
            }

            val container = binding.appFragmentLayout.id
            try {
                val transaction = this.supportFragmentManager.beginTransaction()
                val tag =
                    if (fragment is AppFFragment) fragment.fragmentTag else fragment::class.simpleName
                // A fragment restored after recreation is already added, so it is shown instead of
                // added a second time.
                if (!fragment.isAdded) {
                    transaction.add(container, fragment, tag)
                } else {
                    transaction.show(fragment)
                }
                transaction.commit()
            } catch (ignored: Exception) {
            }
        } else {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // This mirrors the no-animation launch, so closing the screen is not animated either.
        if (intent.getBooleanExtra("noAnim", false)) {
            overridePendingTransition(0, 0)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Results reaching this activity are passed to the hosted fragment, and any exception
            // it throws is swallowed.
            currentFragment?.onActivityResult(requestCode, resultCode, data)
        } catch (_: Exception) {

        }
    }


}
