// Adapter: text.Weight is androidx.compose.ui.text.font.FontWeight (COMPANION.bold(): FontWeight.Bold).
package text

import androidx.compose.ui.text.font.FontWeight

class Weight private constructor(@JvmField val real: FontWeight) {
    class Companion internal constructor() {
        fun bold() = BOLD
    }

    companion object Holder {
        internal val BOLD = Weight(FontWeight.Bold)
        @JvmField val COMPANION = Companion()
    }
}
