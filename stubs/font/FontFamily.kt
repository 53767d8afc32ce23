// Adapter: font.FontFamily is androidx.compose.ui.text.font.FontFamily (real holds the library object).
package font

class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
