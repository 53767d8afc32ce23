// Shared helper of the Compose adapters in stubs/: invented names for Arrangement.Vertical/Horizontal wrap the real one.
package composeadapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

abstract class VerticalArrangementOf(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    /**
     * A wrapper, here and in HorizontalArrangementOf, equals only wrappers of an equal
     * arrangement, never the arrangement it wraps.
     */
    override fun equals(other: Any?) = other is VerticalArrangementOf && other.real == real

    override fun hashCode() = real.hashCode()
}

abstract class HorizontalArrangementOf(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?) = other is HorizontalArrangementOf && other.real == real

    override fun hashCode() = real.hashCode()
}
