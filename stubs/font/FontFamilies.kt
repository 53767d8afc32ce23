// Adapter: font.FontFamilies is androidx.compose.ui.text.font.FontFamily.Companion (Default is the companion, Family its default family).
package font

class FontFamilies private constructor() {
    companion object {
        @JvmField val Default = FontFamilies()
        @JvmField val Family = FontFamily(androidx.compose.ui.text.font.FontFamily.Default)
    }
}
