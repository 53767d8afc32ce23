/*
 * Shows a network summary screen: it plays a Lottie animation and fills fields with the connection
 * type, a random percentage, the Wi-Fi security type, the last known IP and the wlan0 hardware
 * address. The animation's end and a 4-second handler message both call finishInterstitial,
 * whichever comes first. The finished flag lets only the first call reveal the result layout, log
 * an event and load a native ad. From onViewCreated until onDetach, the fragment observes
 * NetEventLiveData and rewrites the IP field on each NetEvent.
 */
package app.ip

import ads.AdLoader
import analytics.Analytics
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.gaid.IpLocator
import app.gaid.NetEvent
import app.gaid.NetEventLiveData
import app.ui.binding.ServerItemBinding as HkSecurityBinding
import java.net.NetworkInterface
import java.util.Collections
import kotlin.random.Random
import kotlinx.coroutines.launch

class SecurityFragment : BaseProxyFragment("security"), Observer<Any> {
    /**
     * Nullable so onCreateView can see a root left from an earlier inflate; companion code also
     * reads it.
     */
    private var binding: HkSecurityBinding? = null
    /**
     * Set only by finishInterstitial and never reset, so the reveal, the event and the ad load
     * happen at most once per instance.
     */
    private var finished = false

    /**
     * The callback ignores the message's content: any message starts finishInterstitial on the
     * lifecycle scope, but only while the fragment is added and not detached.
     */
    private val handler by lazy {
        Handler(Looper.getMainLooper()) { _ ->
            if (!isDetached && isAdded) {
                lifecycleScope.launch {
                    finishInterstitial(this@SecurityFragment)
                }
            }
            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Any earlier root is detached from its parent, with errors swallowed, and a fresh binding
        // always replaces it.
        if (binding != null) {
            try {
                (binding?.root?.parent as? ViewGroup)?.removeView(binding?.root)
            } catch (e: Exception) {

            }
        }

        val newBinding = HkSecurityBinding.inflate(layoutInflater, container, false)
        binding = newBinding
        return newBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        context ?: return
        val binding = binding ?: return

        // Animation end is one of the two triggers for finishInterstitial; the delayed handler
        // message below is the other.
        binding.lottieAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationEnd(animation: Animator) = finishInterstitial(this@SecurityFragment)
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        binding.lottieAnim.playAnimation()

        binding.securityResultLayout.setOnClickListener(SecurityNoOpClickListener.INSTANCE)
        NetEventLiveData.observeForever(this)

        val ipState: String = IpLocator.lastIp
        // The upper bound is exclusive, so this gives 95 to 98, e.g. "97%"; it is shown as signal
        // strength without being measured.
        val speedText = "${Random.nextInt(95, 99)}%"

        // Starts an IP query when none is cached, then returns the first connected Wi-Fi or mobile
        // network in ConnectivityManager's list; no match or any exception gives "No network".
        fun getNetworkStatus(): String {
            try {
                if (ipState == "") {
                    IpLocator.queryIp(requireContext(), "")
                }
                val cm =
                    requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                val networks = cm.allNetworks
                if (networks.isNotEmpty()) {
                    for (network in networks) {
                        val nwInfo = cm.getNetworkInfo(network)
                        if (nwInfo != null) {
                            if (nwInfo.type == ConnectivityManager.TYPE_WIFI && nwInfo.isConnected) return "Wifi"
                            if (nwInfo.type == ConnectivityManager.TYPE_MOBILE && nwInfo.isConnected) return "Mobile network"
                        }
                    }
                }
            } catch (ex: Exception) {

            }
            return "No network"
        }

        val networkType = getNetworkStatus()


        var macAddress: String = ""
        try {
            // Only an interface named wlan0, ignoring case, is used; the first with a non-empty
            // hardware address ends the loop, and otherwise macAddress stays empty.
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (!"wlan0".equals(nif.name, ignoreCase = true)) continue

                val macBytes = nif.hardwareAddress ?: continue

                val res1 = StringBuilder()
                for (b in macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, e.g. bytes 0x02 and
                    // 0xAB give "02:AB:", then the trailing colon is removed.
                    res1.append(String.format("%02X:", b))
                }

                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                    macAddress = res1.toString()
                    break
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // From API 31 on, maps the Wi-Fi connection's security type to its name; older versions, a
        // null or unlisted type and any exception all give "WPA2".
        fun connectedSecurity(): String {
            return try {
                val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    when (wifiManager.connectionInfo?.currentSecurityType) {
                        WifiInfo.SECURITY_TYPE_OPEN -> "OPEN"
                        WifiInfo.SECURITY_TYPE_PSK -> "PSK"
                        WifiInfo.SECURITY_TYPE_EAP -> "EAP"
                        WifiInfo.SECURITY_TYPE_WEP -> "WEP"
                        WifiInfo.SECURITY_TYPE_SAE -> "SAE"
                        WifiInfo.SECURITY_TYPE_OWE -> "OWE"
                        WifiInfo.SECURITY_TYPE_WAPI_PSK -> "WAPI_PSK"
                        WifiInfo.SECURITY_TYPE_WAPI_CERT -> "WAPI_CERT"
                        WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE -> "EAP_WPA3_ENTERPRISE"
                        WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE_192_BIT -> "EAP_WPA3_ENTERPRISE_192_BIT"
                        WifiInfo.SECURITY_TYPE_PASSPOINT_R1_R2 -> "PASSPOINT_R1_R2"
                        WifiInfo.SECURITY_TYPE_PASSPOINT_R3 -> "PASSPOINT_R3"
                        else -> "WPA2"
                    }
                } else {
                    "WPA2"
                }
            } catch (e: Exception) {
                "WPA2"
            }
        }

        val securityPro = connectedSecurity()

        binding.networkType.text = networkType
        binding.signalStrength.text = speedText
        binding.security.text = securityPro
        binding.ipAddress.text = ipState
        binding.macAddress.text = macAddress

        // After 4 seconds this fires even if the animation is still running; the finished flag
        // turns the later trigger into a no-op.
        handler.sendEmptyMessageDelayed(0, 4_000L)

        binding.boostNow.setOnClickListener(SecuritySpeedTestClickListener(this))
        binding.navBack.setOnClickListener(SecurityBackClickListener(this))
    }

    /**
     * True while the result layout is hidden or no binding exists, false once finishInterstitial
     * has shown it.
     */
    override fun isAutoStart(): Boolean =
        binding?.securityResultLayout?.visibility != View.VISIBLE
    /**
     * A forever observer is not removed by the lifecycle, so it is removed here.
     */
    override fun onDetach() {
        NetEventLiveData.removeObserver(this)
        super.onDetach()
    }

    /**
     * Only NetEvent values act, and they reread IpLocator.lastIp instead of using the event's
     * content.
     */
    override fun onChanged(value: Any) {
        if (isDetached) return

        lifecycleScope.launch {
            if (value is NetEvent) {
                try {
                    binding?.ipAddress?.text = IpLocator.lastIp
                } catch (e: Exception) {

                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

    /**
     * Skips if already finished or the activity is finishing. If the activity check throws, e.g.
     * when detached, the error is swallowed and the reveal still runs. The flag is set before the
     * UI work, so a failure later still blocks repeat calls.
     */
    @JvmStatic
    fun finishInterstitial(fragment: SecurityFragment) {
        try {
            if (fragment.finished) {
                return
            }
            if (fragment.requireActivity().isFinishing) {
                return
            }
        } catch (e: Exception) {

        }
        try {
            fragment.finished = true
            fragment.binding?.securityResultLayout?.visibility = View.VISIBLE
            Analytics.logEvent("inter_finish")
            fragment.binding?.nativeAdContainer?.let { bottomContainer ->
                AdLoader.loadNative(fragment.requireActivity(), bottomContainer, "\u3010collapsible\u3011")
            }
        } catch (e: Exception) {

        }
    }
    }
}
