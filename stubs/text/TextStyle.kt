// Adapter: text.TextStyle is androidx.compose.ui.text.TextStyle (the $default constructor form; real holds the library object).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?,
    mask: Int,
) {
    /** Bit n of mask set: argument n keeps its default. Only the colour, sizes, weight and family are taken here. */
    @JvmField val real: RealTextStyle = RealTextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else composeadapter.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else composeadapter.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else composeadapter.textUnit(letterSpacing),
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else composeadapter.textUnit(lineHeight),
    )
}
