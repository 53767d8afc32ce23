// Adapter: app.compose.layout.Arrangement is androidx.compose.foundation.layout.Arrangement (Top is Arrangement.Top).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class Arrangement private constructor() {
    interface Vertical : RealArrangement.Vertical

    private class VerticalOf(val real: RealArrangement.Vertical) : Vertical {
        override val spacing: Dp get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is VerticalOf && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top: Vertical = VerticalOf(RealArrangement.Top)
    }
}
