package app.ip

import androidx.fragment.app.Fragment

/**
 * Stand-in while FragmentTool.kt (class ToolFragment) is on the build's exclusion list: the home fragment
 * with the members the launcher's files use. It goes when FragmentTool.kt compiles.
 */
class ToolFragment : Fragment() {
    companion object {
        @JvmField
        var showAd = true
    }

    fun updateConnectionState(state: String) {}
}
