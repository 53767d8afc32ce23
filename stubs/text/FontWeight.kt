// Adapter: text.FontWeight is androidx.compose.ui.text.font.FontWeight (Companion.getBold: FontWeight.Bold).
package text

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight private constructor(@JvmField val real: RealFontWeight) {
    companion object {
        val bold = FontWeight(RealFontWeight.Bold)
    }
}
