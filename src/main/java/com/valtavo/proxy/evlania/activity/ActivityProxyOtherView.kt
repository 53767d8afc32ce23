/*
 * One Compose activity hosts several pages, picking one by comparing the "type" extra with string
 * resources. onCreate sets the content for that type and may start side work, such as the
 * report-entry counter, the server-list view model and observer, or an ad preload. onBackPressed
 * first closes the rating popup if it is open. Otherwise it may request an interstitial for the
 * type and then passes the press to the dispatcher. A rewarded AdEvent passed to onChanged closes
 * the boost page, and the companion's launch decides which types open through the ad manager.
 */
package com.valtavo.proxy.evlania.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.ads.AdEvent
import app.ads.Analytics
import app.proxy.vmodel.VpnSwitchViewModel
import app.ui.StatusCheckContent
import app.ui.BackPressCallback
import app.ui.ComposableSingletons
import app.ui.EmailSupportListener
import app.ui.LoadingAnimationContent
import app.ui.NoOpClickListener
import app.ui.PopupDismissListener
import app.ui.ProxyListObserver
import app.ui.RateAppListener
import app.ui.ServerListContent
import app.ui.SettingsContent
import app.ui.ShowReportView
import app.ui.VpnStatusContent
import app.ui.binding.CardHeaderBinding
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.ZHotApp
import kotlinx.coroutines.CoroutineScope

/**
 * 使用 Jetpack Compose 实现其他页面展示
 */
class ActivityProxyOtherView : ComponentActivity(), Observer<Any?> {
    /**
     * Null when the extra is missing; null equals no resource string, so none of the when branches
     * run and no content is set.
     */
    private val typeExtra: String? by lazy { intent.getStringExtra("type") }

    private val type: String? get() = typeExtra


    /**
     * Exposed as a Lazy field so Java code can read .value; false when the extra is absent.
     */
    @JvmField
    val connectResultExtra: Lazy<Boolean> = lazy {
        intent.getBooleanExtra("connectResult", false)
    }

    private fun registerBackCallback() {
        // 创建一个 OnBackPressedCallback 对象，处理返回事件
        onBackPressedDispatcher.addCallback(BackPressCallback(this))
    }

    private val ratingBinding by lazy { CardHeaderBinding.inflate(layoutInflater) }

    /**
     * Built on first access with width and height of -1 (MATCH_PARENT) and focusable true.
     * Building it also starts the header animation and wires the close, email and rate buttons,
     * each of which receives the window so it can dismiss it.
     */
    val popup: PopupWindow by lazy {
        PopupWindow(ratingBinding.root, -1, -1, true).also { window ->
            ratingBinding.apply {
                closeBtn.setOnClickListener(PopupDismissListener(window))
                // Clicks on the root are consumed, so touches outside the buttons do nothing.
                root.setOnClickListener(NoOpClickListener.instance)
                animationView.playAnimation()
                gmailBtn.setOnClickListener(EmailSupportListener(this@ActivityProxyOtherView, window))
                otherBtn.setOnClickListener(RateAppListener(this@ActivityProxyOtherView, window))
            }
        }
    }

    /**
     * 使用 Compose 实现内容加载
     */
    private fun setComposeContent() {
        setContent { SettingsContent(this).invoke(currentComposer, 0) }
    }

    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Reading popup here creates it if no earlier code did. Any exception from building or
        // checking it is swallowed, so the back press still reaches the when below.
        try {
            if (popup.isShowing) {
                popup.dismiss()
                return
            }
        } catch (_: Exception) {
            /* 异常时不需要处理 */
        }

        // Only the speed test, status check and connect report pages request an interstitial. The
        // dispatcher call after the when runs for every type unless the popup was just dismissed.
        when (type) {
            getString(R.string.home_speed_test) -> {
                Analytics.adManager.showInterstitial("inter_back")
            }
            getString(R.string.home_status_check) -> {
                Analytics.adManager.showInterstitial("inter_back")
            }
            getString(R.string.proxy_settings) -> { }
            getString(R.string.setting_connect_report) -> {
                Analytics.adManager.showInterstitial("inter_back")

            }
            getString(R.string.setting_vpn_list) -> { }
            getString(R.string.boost_speed) -> { }
        }
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (type) {
            getString(R.string.home_speed_test) -> {
                setContent { LoadingAnimationContent(this).invoke(currentComposer, 0) }
            }
            getString(R.string.home_status_check) -> { setContent { StatusCheckContent(this).invoke(currentComposer, 0) } }
            getString(R.string.proxy_settings) -> { setComposeContent() }
            getString(R.string.setting_connect_report) -> {
                setContent { VpnStatusContent(this).invoke(currentComposer, 0) }
                // The counter starts at 0 in the "enter" preferences. The first entry saves 1. The
                // second computes 2, runs ShowReportView, and saves nothing, so every later entry
                // also computes 2.
                val sp = getSharedPreferences("enter", MODE_PRIVATE)
                val count = sp.getInt("enterTime", 0) + 1
                when {
                    count >= 2 -> {
                        // The block starts once the lifecycle is at least CREATED and is tied to
                        // lifecycleScope.
                        lifecycleScope.launchWhenCreated(ShowReportView(this, sp, null) as suspend CoroutineScope.() -> Unit)
                    }
                    count == -1 -> {}
                    else -> {
                        sp.edit().putInt("enterTime", count).apply()
                    }
                }
            }
            getString(R.string.setting_vpn_list) -> {
                // This one ViewModelLazy, scoped to this activity's viewModelStore, is passed to
                // both the Compose content and the observer, so they resolve the same
                // VpnSwitchViewModel.
                val vpnSwitchViewModelLazy = ViewModelLazy(
                    VpnSwitchViewModel::class,
                    { viewModelStore },
                    { defaultViewModelProviderFactory },
                )
                val vpnSwitchViewModel by vpnSwitchViewModelLazy
                // isConnecting is seeded from the connectResult extra before the content is set.
                vpnSwitchViewModel.isConnecting.value = connectResultExtra.value
                setContent { ServerListContent(vpnSwitchViewModelLazy).invoke(currentComposer, 0) }
                // Skipped when vpnApplication is null; observing with this activity as owner ends
                // the updates when it is destroyed.
                ZHotApp.instance.vpnApplication?.vpnInfoLiveData
                    ?.observe(this, ProxyListObserver(vpnSwitchViewModelLazy))
            }
            getString(R.string.boost_speed) -> {
                setContent { ComposableSingletons.boostContent.invoke(currentComposer, 0) }
                // Preloading starts together with the boost content; onDestroy calls release for
                // this activity.
                Analytics.adManager.preload(this)
            }
        }
    }

    override fun onChanged(adEvent: Any?) {
        // Only an ad_reward_complete event on the boost page shows the speed-gain toast and closes
        // the activity; any other event or type is ignored.
        val event = adEvent as AdEvent?
        if (event != null && event.eventName == "ad_reward_complete" &&
            type == getString(R.string.boost_speed)
        ) {
            Toast.makeText(this, "Already ${event.speedGain()} faster for you", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * Only the proxy settings page turns off the exit transition, and it does so after
     * super.finish.
     */
    override fun finish() {
        super.finish()
        /* 页面退出时 */
        when (type) {
            getString(R.string.home_speed_test) -> {

            }
            getString(R.string.home_status_check) -> { }
            getString(R.string.proxy_settings) -> {
                overridePendingTransition(0, 0)
            }
            getString(R.string.setting_connect_report) -> { }
            getString(R.string.setting_vpn_list) -> { }
            getString(R.string.boost_speed) -> { }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Analytics.adManager.release(this)
    }

    companion object Launcher {
        /** The Java callers' name for this companion. */
        @JvmField
        val launcher: Launcher = this

        /** launch as the Java callers call it: mask bit 4 leaves success at its default. */
        fun `launch$default`(launcher: Launcher, context: Context, type: String?, success: Boolean, mask: Int) =
            launcher.launch(context, type, success && (mask and 4) == 0)

        @JvmStatic
        fun setComposeContent(view: ActivityProxyOtherView) = view.setComposeContent()

        @JvmStatic
        fun registerBackCallback(view: ActivityProxyOtherView) = view.registerBackCallback()

        /**
         * The connect report, speed test and status check pages go through startWithAd under
         * inter_enter. Every other type, including null, starts at once with startActivity.
         * success defaults to false and becomes the connectResult extra.
         */
        fun launch(context: Context, type: String?, success: Boolean = false) {
            val intent = Intent(context, ActivityProxyOtherView::class.java)
                .putExtra("type", type)
                .putExtra("connectResult", success)
            when (type) {
                context.getString(R.string.setting_connect_report) -> {
                    Analytics.adManager.startWithAd("inter_enter", intent)
                }
                context.getString(R.string.home_speed_test),
                context.getString(R.string.home_status_check) -> {
                    Analytics.adManager.startWithAd("inter_enter", intent)
                }
                else -> {
                    context.startActivity(intent)
                }
            }
        }
    }
}
