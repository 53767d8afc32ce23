// Shared helper of the Compose adapters in stubs/: material Text (its 16-parameter compiled form, colours and text
// units as packed longs, the overflow and alignment as their int values) on androidx.compose.material.Text.
package composeadapter

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** Color.Unspecified, packed: the default of a Text colour. */
const val UNSPECIFIED_COLOR: Long = 16L

fun textAlign(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.toString() == alignNames[value] }

private val alignNames = mapOf(1 to "Left", 2 to "Right", 3 to "Center", 4 to "Justify", 5 to "Start", 6 to "End")

@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle?,
) {
    // Only these arguments reach Text: fontStyle, fontFamily, textDecoration and onTextLayout
    // always keep the library's defaults.
    Text(
        text = text, modifier = modifier, color = if (color == UNSPECIFIED_COLOR) Color.Unspecified else color(color),
        fontSize = textUnit(fontSize), fontWeight = fontWeight, letterSpacing = textUnit(letterSpacing), textAlign = textAlign,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, style = style ?: LocalTextStyle.current,
    )
}

/** A text weight as the Java screens pass it (Any?): the library's FontWeight, or none. */
fun weightOf(value: Any?): FontWeight? = when (value) {
    is FontWeight -> value
    else -> null
}

/** A text alignment as the Java screens pass it: an invented name's wrapper, or its int value. */
fun alignOf(value: Any?): TextAlign? = when (value) {
    is style.TextAlignment -> value.real
    is Int -> textAlign(value)
    else -> null
}
