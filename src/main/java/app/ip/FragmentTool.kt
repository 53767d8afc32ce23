/*
 * Runs a tool screen that shows VPN connection state, wires the tab, tool and connect views to
 * listener objects, and shows an animated overlay when ads are on and the VPN is off. The binding
 * is kept in a field and reused when the view is rebuilt. updateConnectionState swaps the action
 * views and background, then either starts an endless pulse for "connect_start" or queues message
 * 0 on a main-looper handler for 3 seconds later. App state events and NetEvent data drive later
 * updates; onDestroyView stops the pulse and the queued message.
 */
package app.ip

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.ads.AdLoader
import app.analytics.Analytics
import app.gaid.NetEvent
import app.gaid.NetEventLiveData
import app.ui.StatusObserver
import app.ui.binding.MainScreenBinding as MainToolBinding
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.ZHotApp

class ToolFragment : BaseProxyFragment("tool"), Observer<Any?> {

    companion object {
        /**
         * Shared by all instances; it decides, together with the VPN flag, whether onViewCreated
         * shows the overlay.
         */
        @JvmField
        var showAd = true
    }

    @JvmField
    var binding: MainToolBinding? = null

    /**
     * Last state given to updateConnectionState, written only while a binding exists.
     */
    @JvmField
    var state = "connect_disconnect"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Detach a previously inflated root from its old parent
        try {
            // onDestroyView leaves binding set, so on rebuild it can still hold the old root
            // inside the old container.
            binding?.root?.parent?.let { parent ->
                if (parent is ViewGroup) {
                    parent.removeView(binding?.root)
                }
            }
        } catch (e: Exception) {
        }
        // A new binding is inflated each time, not attached, because the fragment adds the
        // returned view itself.
        binding = MainToolBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves early when detached or without a binding, so no listeners are set.
        if (context == null) return
        val currentBinding = binding ?: return

        // An active VPN gives the connected look and a queued check; otherwise
        // "connect_disconnect" gives the idle look and also queues the check.
        updateConnectionState(if (ZHotApp.instance.isVpnActive()) "connect_success" else "connect_disconnect")


        currentBinding.linkVpnLayout.setOnClickListener(ApplyClickListener(this, currentBinding))


        currentBinding.tab.tab.toolIcon.setImageResource(R.drawable.hk_tab_tool_p)
        currentBinding.tab.tab.toolName.setTextColor(Color.parseColor("#33414D"))
        currentBinding.tab.tab.finishButton.setOnClickListener(FinishClickListener(this))
        currentBinding.tab.tab.settingsButton.setOnClickListener(SettingsClickListener(this))


        currentBinding.toolsIp.setOnClickListener(IpInfoClickListener(this))
        currentBinding.toolsWifi.setOnClickListener(WifiSecurityClickListener(this))
        currentBinding.toolsSpeed.setOnClickListener(SpeedTestVpnClickListener(this))


        if (showAd && !ZHotApp.instance.isVpnActive()) {
            currentBinding.animLayout.visibility = View.VISIBLE
            // Runs the same connect or stop logic as a tap on linkVpnLayout, which hides this
            // overlay.
            currentBinding.animLayout.setOnClickListener(CallOnClickListener(currentBinding))
            // Waits until the lifecycle is STARTED before the progress animation plays.
            lifecycleScope.launchWhenStarted {
                currentBinding.linkProgress.playAnimation()
            }
        } else {
            currentBinding.animLayout.visibility = View.GONE
        }
        AdLoader.load(requireActivity(), currentBinding.tab.adBannerAboutApplovin, "")

        // Bound to viewLifecycleOwner, so this observer goes away with the view.
        ZHotApp.instance.stateEvents.observe(viewLifecycleOwner, StatusObserver(this, 1))
        NetEventLiveData.observe(this)
    }

    override fun onChanged(event: Any?) {
        // Null passes the cast; any non-NetEvent value throws ClassCastException here.
        event as NetEvent?
        when (event?.type) {
            "intent_to_what" -> {
                val obj = event.data.get("default")
                if (obj is Intent) {
                    // Started from the activity with request code 300.
                    requireActivity().startActivityForResult(obj, 300)
                }
            }

            "not_allow_vpn_connect" -> {
                try {
                    // Finishes the activity only while the pulse runs, that is after
                    // "connect_start".
                    if (animator.isRunning) {
                        animator.pause()
                        activity?.finish()
                    }
                } catch (ignore: Exception) {
                }

            }
        }
    }

    /**
     * Lazy, so it is built on first use; only what 0 is ever sent, as the delayed check.
     */
    private val handler by lazy { Handler(Looper.getMainLooper(), VpnStateHandlerCallback(this)) }

    val animator by lazy {
        // Swings from 1 down to 0.3 in 1000 ms and back, forever, so one full cycle takes 2
        // seconds.
        ValueAnimator.ofFloat(1f, 0.3f).setDuration(1000).apply {
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener(AlphaAnimatorListener(this@ToolFragment))
        }
    }

    fun updateConnectionState(state: String) {
        try {
            // Drops any queued check before the new state decides whether to queue one again.
            handler.removeMessages(0)
            binding?.let {
                // "connect_success" shows proxyActionP; any other string, such as
                // "connect_disconnect", shows proxyAction, and only "connect_start" starts the
                // pulse instead of queuing the check.
                if (state == "connect_success") {
                    it.proxyAction.visibility = View.GONE
                    it.proxyActionP.visibility = View.VISIBLE
                    it.linkVpnLayout.setBackgroundResource(R.drawable.hk_a4)
                    scheduleTimeout()
                } else {
                    it.proxyAction.visibility = View.VISIBLE
                    it.proxyActionP.visibility = View.GONE
                    it.linkVpnLayout.setBackgroundResource(R.drawable.hk_a5)

                    if (state.equals("connect_start")) {
                        animator.start()
                    } else {
                        scheduleTimeout()
                    }
                }
                this.state = state
            }
        } catch (e: Exception) {
        }
    }

    /** The pulse and its pending check end with the view. */
    override fun onDestroyView() {
        super.onDestroyView()
        // If the pulse was never used, this call first creates it.
        animator.cancel()
        handler.removeMessages(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Logs whether the result was RESULT_OK, whatever the requestCode.
        Analytics.logEvent("intent_what_result", resultCode == Activity.RESULT_OK)
    }

    fun scheduleTimeout() {
        handler.removeMessages(0)
        // Replacing the queued message means repeated calls push the check 3000 ms out again
        // rather than stacking.
        handler.sendEmptyMessageDelayed(0, 3000L)
    }
}
