// Adapter: graphics.Gradient is androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient of boxed colours, from a
// start to an end offset, packed; tile mode 0, clamp).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class Gradient(colors: List<Tint>, @Suppress("UNUSED_PARAMETER") stops: List<Float>?, start: Long, end: Long,
               @Suppress("UNUSED_PARAMETER") tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /**
     * Ignores stops and tileMode: the colours are spaced evenly and always clamped.
     */
    @JvmField val real: Brush = Brush.linearGradient(colors.map { it.toColor() }, offset(start), offset(end))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
