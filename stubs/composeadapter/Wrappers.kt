// Shared helper of the Compose adapters in stubs/: the invented modifier elements and Alignment names are thin wrappers
// that delegate to the real library object (real), compared by it.
package composeadapter

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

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

/** The library object behind a wrapper (or the value itself). */
fun unwrap(value: Any?): Any? = when (value) {
    is ModifierOf -> value.real
    is AlignmentOf -> value.real
    is HorizontalOf -> value.real
    is VerticalOf -> value.real
    else -> value
}
