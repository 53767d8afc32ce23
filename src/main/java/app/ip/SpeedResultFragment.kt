/*
 * Shows a download speed taken from the arguments as speed_number, maps it to a quality label and
 * a delay rating, and wires navigation buttons and a native ad.
 */
package app.ip

import ads.AdLoader
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ActionClickListener
import app.ui.BackClickListener
import app.ui.binding.SettingsRowBinding as FragmentSpeedResultBinding

class SpeedResultFragment : BaseProxyFragment("fefefwfwqf3qwfeqwfaw") {
    private var binding: FragmentSpeedResultBinding? = null

    companion object {
        const val DEFAULT_SPEED = 0
    }

    /**
     * Read once, on first access. Missing arguments give DEFAULT_SPEED, and a missing key gives 0
     * too, since Bundle.getInt defaults to 0. The JvmName stops this getter clashing on the JVM
     * with getSpeedKbps below.
     */
    @get:JvmName("speedKbpsValue")
    private val speedKbps: Int by lazy {
        arguments?.getInt("speed_number")
            ?: DEFAULT_SPEED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Any earlier root is detached from its parent, with errors swallowed, before a new
        // binding replaces it.
        if (binding != null) {
            try {
                (binding?.root?.parent as? ViewGroup)?.removeView(binding?.root)
            } catch (e: Exception) {
            }
        }
        val newBinding = FragmentSpeedResultBinding.inflate(layoutInflater, container, false)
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
        binding.navBack.setOnClickListener(SpeedResultBackClickListener(this))
        binding.downloadSpeed.text = "${getSpeedKbps()}KB/S"
        // Comparisons are strict: 2,001 and up give "4K"/Best, 801 to 2,000 give "1080DP"/Best,
        // 301 to 800 give "SD"/Good, and 300 or less, including 0, give "HD"/Poor. E.g. 800 shows
        // SD and Good.
        if (getSpeedKbps() > 2_000) {
            binding.netStatus.text = "4K"
            binding.netDelay.text = "Best"
        } else if (getSpeedKbps() > 800) {
            binding.netStatus.text = "1080DP"
            binding.netDelay.text = "Best"
        } else {
            if (getSpeedKbps() > 300) {
                binding.netStatus.text = "SD"
                binding.netDelay.text = "Good"
            } else {
                binding.netStatus.text = "HD"
                binding.netDelay.text = "Poor"
            }
        }
        binding.wifiNow.setOnClickListener(BackClickListener(this, 1))
        binding.securityNow.setOnClickListener(ActionClickListener(this, 1))

        AdLoader.loadNative(requireActivity(), binding.nativeAdContainer, "\u3010collapsible\u3011")
    }

    fun getSpeedKbps(): Int {
        return speedKbps
    }
}
