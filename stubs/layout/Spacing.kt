// Adapter: layout.Spacing is androidx.compose.foundation.layout.Arrangement (TOP is Arrangement.Top).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class Spacing private constructor() {
    interface Vertical : Arrangement.Vertical

    private class VerticalOf(val real: Arrangement.Vertical) : Vertical {
        override val spacing: Dp get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is VerticalOf && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val TOP: Vertical = VerticalOf(Arrangement.Top)
    }
}
