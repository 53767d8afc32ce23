/*
 * Shows a looping connection animation while it asks IpLocator for the current IP, then fills the
 * status fields and reveals the button row and an ad. Answers reach onChanged through
 * NetEventLiveData, which either sets canFinish or calls retry. The animation listener checks
 * canFinish at the end of each cycle and, once it is set, runs showInterstitial, which acts only
 * once because of finished. The observer is added in onViewCreated and removed in onDetach.
 */
package app.ip

import android.animation.Animator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.gintool.netproxy.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.gaid.IpLocator
import app.gaid.NetEvent
import app.gaid.NetEventLiveData
import app.ui.binding.ProxyStatusBinding
import app.model.IpInfo
import app.analytics.Analytics
import app.ads.AdLoader

class FragmentIp : BaseProxyFragment("iip"), Observer<Any?> {
    override fun isAutoStart(): Boolean {
        // True while the button row is hidden, and also when there is no binding, since null
        // differs from VISIBLE; it turns false once showInterstitial reveals the row.
        return binding?.buttonRow?.visibility != View.VISIBLE
    }

    private var binding: ProxyStatusBinding? = null

    /**
     * Once set, later calls to showInterstitial return at once.
     */
    private var finished = false
    /**
     * Set either by a non-empty IP or by running out of retries; read by the animation listener at
     * each cycle end.
     */
    private var canFinish = false
    /**
     * Counts retry calls for the fragment's whole life and is never reset.
     */
    private var retryCount = 0

    /**
     * Lazy, so the main-looper handler is first built when onViewCreated posts to it.
     */
    private val handler2 by lazy {
        Handler(Looper.getMainLooper(), IpHandlerCallback(this))
    }

    private fun showInterstitial() {
        try {
            if (finished) return
            if (requireActivity().isFinishing) return
        } catch (ex: Exception) {
        }
        try {
            // Set before the view work, so the step is not repeated even if showing the ad throws.
            finished = true
            binding?.buttonRow?.visibility = View.VISIBLE
            binding?.contentFrame?.let {
                AdLoader.show(requireActivity(), it, "【collapsible】")
            }
            Analytics.logEvent("inter_finish")
        } catch (ex: Exception) {
        }
    }

    // Gives up after three attempts so the animation can finish.
    private suspend fun retry() {
        // With the count starting at 0, calls one to three each wait one second and query again
        // with the last IP; the fourth sets canFinish with no data, leaving the fields unfilled.
        retryCount++
        if (retryCount > 3) {
            canFinish = true
            return
        }
        withContext(Dispatchers.IO) {
            delay(1000)
        }
        IpLocator.queryIp(requireContext(), IpLocator.lastIp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a repeated onCreateView, the old root is first taken out of its parent so the stale
        // view is not left attached; failures here are ignored.
        binding?.let {
            try {
                it.rootFrame.parent?.let { frame ->
                    (frame as? ViewGroup)?.removeView(it.rootFrame)
                }
            } catch (ignore: Exception) {
            }
        }
        val inflate = layoutInflater.inflate(R.layout.hk_ip, container, false)
        binding = ProxyStatusBinding.bind(inflate)
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nothing is wired up unless the fragment is attached and the binding exists.
        context ?: return
        val that = binding ?: return

        var animation = that.connectAnimation
        val listener = object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Each cycle end either moves to the result step or replays the animation, so it keeps
            // looping until canFinish is set.
            override fun onAnimationEnd(animator: Animator) {
                try {
                    if (canFinish) {
                        showInterstitial()
                    } else {
                        animation.playAnimation()
                    }
                } catch (ex: Exception) {
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        }
        animation.addAnimatorListener(listener)
        animation.playAnimation()

        that.buttonRow?.setOnClickListener(IpNoOpClickListener())

        NetEventLiveData.observe(this)
        // Starts the first lookup; its answer comes back through onChanged.
        IpLocator.queryIp(requireContext(), IpLocator.lastIp)
        // Message 0 goes to IpHandlerCallback after four seconds, whatever the lookup has returned
        // by then.
        handler2.sendEmptyMessageDelayed(0x0, 4000)

        that.statusText.setOnClickListener(IpSpeedTestClickListener(this))
        that.flagImage.setOnClickListener(IpBackClickListener(this))
    }

    override fun onDetach() {
        NetEventLiveData.removeObserver(this)
        super.onDetach()
    }

    override fun onChanged(t: Any?) {
        if (!isDetached) {
            // Runs in lifecycleScope, so the delay inside retry does not block the main thread.
            lifecycleScope.launch {
                // Other event types are ignored; an IpInfo with a null or empty ip, or any other
                // payload under "default", counts as a failed lookup and goes to retry.
                if (t is NetEvent && t.type == "nnt_pi_current") {
                    val data = t.data["default"]
                    if (data is IpInfo) {
                        val ip = data.ip
                        if (ip.isNullOrEmpty()) {
                            retry()
                        } else {
                            // Set before the fields are filled, so a failure while filling them
                            // still lets the animation finish.
                            canFinish = true
                            try {
                                binding?.let {
                                    it.latencyText.text = data.ip
                                    it.hostText.text = data.countryCode
                                    it.nameText.text = data.regionName
                                    it.portText.text = data.city
                                    it.uploadText.text = data.lat
                                    it.downloadText.text = data.lon
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    } else {
                        retry()
                    }
                }
            }
        }
    }

    companion object {
        const val initialValue = 0

        /** The fallback of handler2: the result step, as at the end of an animation cycle. */
        @JvmStatic
        fun finishInterstitial(fragment: FragmentIp) = fragment.showInterstitial()

        /**
         * Exposes the private retry outside the instance; being suspend, it must be called from a
         * coroutine.
         */
        @JvmStatic
        suspend fun retry(fragment: FragmentIp) = fragment.retry()
    }
}
