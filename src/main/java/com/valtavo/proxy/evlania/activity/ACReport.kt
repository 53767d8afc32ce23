/*
 * Shows the result page after a connect or disconnect, chosen by the isDisconnect extra that the
 * companion's launch puts on the intent. onCreate picks the icon and log event for that result,
 * then fills the server name, flag and country in a coroutine from the saved address and the
 * database. Two buttons open pages through AppFragment and close this one. Back presses share a
 * counter on ActivityProxyMain with the interstitial logic.
 */
package com.valtavo.proxy.evlania.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ads.Analytics
import app.banner.AdLoader
import app.flags.flagResource
import app.prefs.AppSettings
import app.tracking.EventLogger
import app.ui.NoopRunnable
import app.ui.HeaderSlideInRunnable
import app.ui.FooterSlideInRunnable
import app.ui.binding.MainMenuBinding
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.hk.AppFragment
import kotlinx.coroutines.launch

class ACReport : AppCompatActivity() {
    /**
     * Read once from the launching intent; a launch without the extra gives false, so the
     * connected branch is used.
     */
    private val isDisconnect: Boolean by lazy {
        intent.getBooleanExtra("isDisconnect", false)
    }

    /**
     * Inflated on first access, which is setContentView in onCreate, so every later binding use
     * works on the views that are on screen.
     */
    private val binding by lazy {
        MainMenuBinding.inflate(layoutInflater)
    }

    private fun onSecurityClick(view: View) {
        AppFragment.start(this, AppFragment.securityFragmentName)
        finish()
    }

    private fun onIpInfoClick(view: View) {
        AppFragment.start(this, AppFragment.ipFragmentName)
        finish()
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // The dispatcher runs first, and the counter check below runs after it on every back
        // press.
        onBackPressedDispatcher.onBackPressed()
        // The counter lives on ActivityProxyMain and is shared: starting from 0, the first back
        // press sets it to 1 and the second sends inter_back, whose handler reads the counter,
        // shows the interstitial and resets it to 0.
        if (ActivityProxyMain.adPendingState >= 1) {
            Analytics.adManager.showInterstitial("inter_back")
        } else {
            ActivityProxyMain.adPendingState++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Only the disconnect branch reveals the subtitle; on connect it keeps whatever visibility
        // the layout gives it.
        if (isDisconnect) {
            EventLogger.logEvent(this, "page_report_disconnect", null)
            binding.arrowImage.setImageResource(R.drawable.fail)
            binding.subtitleText.visibility = View.VISIBLE
        } else {
            binding.arrowImage.setImageResource(R.drawable.hk_a1)
            EventLogger.logEvent(this, "page_report_connected", null)
        }

        // The lookup runs only when a connected address was saved and that server is in the cache;
        // otherwise the views keep their layout values.
        lifecycleScope.launch {
            val connectVpnIp = AppSettings.instance.saveConnectVpnIp2
            if (connectVpnIp != null) {
                val vpnInfo =
                    AppDb.instance.getDao().getVpnInfoByAddress(connectVpnIp) ?: return@launch

                // These writes happen after the database call returns, so the views show their
                // layout values until then.
                binding.countText.text = vpnInfo.name
                binding.badgeImage.setImageResource(vpnInfo.bigCountry.flagResource())

                // flagResource still receives bigCountry when it is null, while the title falls
                // back to smallCountry in that case.
                binding.titleText.text = vpnInfo.bigCountry ?: vpnInfo.smallCountry
            }
        }

        // Closes the page without opening any other page.
        binding.iconImage.setOnClickListener {
            finish()
        }

        AdLoader.instance.loadBanner(this, binding.contentFrame, "【collapsible】")

        // animationView leads to the IP page and loadingAnimation to the security page; both
        // handlers finish this activity after starting the fragment host.
        binding.animationView.setOnClickListener { v ->
            onIpInfoClick(v)
        }
        binding.loadingAnimation.setOnClickListener { v ->
            onSecurityClick(v)
        }

        // The header animation runs on the next frame, and the footer follows 100 ms later, so the
        // two rows slide in one after the other.
        binding.topRow.post(HeaderSlideInRunnable(binding))
        binding.bottomRow.postDelayed(FooterSlideInRunnable(binding), 100)

        binding.root.postDelayed(NoopRunnable.INSTANCE, 500)
    }

    override fun finish() {
        super.finish()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
    }

    companion object Launcher {
        /** The Java click handler's form of the IP button's action. */
        @JvmStatic
        fun onIpInfoClick(report: ACReport, view: View) = report.onIpInfoClick(view)

        /**
         * The intent goes to startWithAd under the inter_finish key instead of startActivity, so
         * the ad manager controls when the page opens.
         */
        fun launch(context: Context, isDisconnect: Boolean) {
            val acReport = Intent(context, ACReport::class.java).apply {
                putExtra("isDisconnect", isDisconnect)
            }
            Analytics.adManager.startWithAd("inter_finish", acReport)
        }
    }
}
