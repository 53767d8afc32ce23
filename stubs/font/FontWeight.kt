// Adapter: font.FontWeight is androidx.compose.ui.text.font.FontWeight (real holds the library object).
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(@JvmField val real: RealFontWeight) {
    override fun equals(other: Any?) = other is FontWeight && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val Normal = FontWeight(RealFontWeight.Normal)
        @JvmField val Bold = FontWeight(RealFontWeight.Bold)

        val bold: FontWeight get() = Bold
    }
}
