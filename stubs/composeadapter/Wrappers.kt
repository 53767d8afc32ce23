// Shared helper of the Compose adapters in stubs/: invented names for Modifier, Alignment, MeasurePolicy and
// Painter-like types are thin wrappers that delegate to the real library object (real), compared by it.
package composeadapter

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

abstract class ModifierOf(@JvmField val real: Modifier) : Modifier by real {
    override fun equals(other: Any?) = other is ModifierOf && other.javaClass == javaClass && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

abstract class AlignmentOf(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is AlignmentOf && other.real == real

    override fun hashCode() = real.hashCode()
}

abstract class HorizontalOf(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalOf && other.real == real

    override fun hashCode() = real.hashCode()
}

abstract class VerticalOf(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalOf && other.real == real

    override fun hashCode() = real.hashCode()
}

abstract class MeasurePolicyOf(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyOf && other.real == real

    override fun hashCode() = real.hashCode()
}

/** The library object behind a wrapper (or the value itself). */
fun unwrap(value: Any?): Any? = when (value) {
    is ModifierOf -> value.real
    is AlignmentOf -> value.real
    is HorizontalOf -> value.real
    is VerticalOf -> value.real
    is MeasurePolicyOf -> value.real
    else -> value
}

abstract class ContentScaleOf(@JvmField val real: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by real {
    override fun equals(other: Any?) = other is ContentScaleOf && other.real == real

    override fun hashCode() = real.hashCode()
}
