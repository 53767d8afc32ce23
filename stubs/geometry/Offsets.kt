// Adapter: geometry.Offsets is androidx.compose.ui.geometry.Offset's companion (START: Offset.Zero, END: Offset.Infinite, packed).
package geometry

import androidx.compose.ui.geometry.Offset

class Offsets private constructor() {
    /**
     * Empty, unlike Offset's companion, which holds Zero and Infinite.
     */
    class Companion internal constructor()

    companion object Holder {
        @JvmField val COMPANION = Companion()
        @JvmField val START: Long = pack(Offset.Zero)
        @JvmField val END: Long = pack(Offset.Infinite)

        private fun pack(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
