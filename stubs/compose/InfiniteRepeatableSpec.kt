// Adapter: compose.InfiniteRepeatableSpec is androidx.compose.animation.core.InfiniteRepeatableSpec (its $default constructor
// form: bit 0 of mask set, the restart repeat mode; the start offset keeps its default).
package compose

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

class InfiniteRepeatableSpec<T>(animation: TweenSpec<T>, mask: Int, @Suppress("UNUSED_PARAMETER") initialStartOffset: Long,
                                @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /**
     * Bit 0 clear always means Reverse; no mode is passed in.
     */
    @JvmField val real = infiniteRepeatable(animation.real, if (mask and 1 != 0) RepeatMode.Restart else RepeatMode.Reverse)
}
