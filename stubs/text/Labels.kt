// Adapter: text.Labels.show is material Text (androidx.compose.material.TextKt.Text, its 16-parameter form).
package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeadapter.UNSPECIFIED_COLOR
import androidx.compose.ui.text.font.FontWeight
import style.TextAlignment

object Labels {
    @JvmStatic @Composable
    fun show(
        text: String, modifier: Modifier? = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: TextAlignment? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
    ) = composeadapter.text(text, modifier ?: Modifier, color, fontSize, fontWeight, letterSpacing, textAlign?.real,
        lineHeight, overflow, softWrap, maxLines, null)
}
