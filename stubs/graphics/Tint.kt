// Adapter: graphics.Tint is androidx.compose.ui.graphics.Color (a boxed colour; SURFACE and COMPANION.white(): white, packed).
package graphics

import androidx.compose.ui.graphics.Color

class Tint(@JvmField val value: Long) {
    fun toColor(): Color = composeadapter.color(value)

    override fun equals(other: Any?) = other is Tint && other.value == value

    override fun hashCode() = value.hashCode()

    /**
     * Only white, unlike Color's companion, which names Black, Red and more.
     */
    class Companion internal constructor() {
        fun white(): Long = Color.White.value.toLong()
    }

    companion object Holder {
        @JvmField val COMPANION = Companion()
        @JvmField val SURFACE: Long = Color.White.value.toLong()
    }
}
