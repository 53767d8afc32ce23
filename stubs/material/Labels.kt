// Adapter: material.Labels.text is material Text (androidx.compose.material.TextKt.Text, its 16-parameter form).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeadapter.UNSPECIFIED_COLOR
import style.TextAlignment

object Labels {
    @JvmStatic @Composable
    fun text(
        text: String, modifier: Modifier? = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: TextAlignment? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
    ) = composeadapter.text(text, modifier ?: Modifier, color, fontSize, composeadapter.weightOf(fontWeight), letterSpacing, textAlign?.real,
        lineHeight, overflow, softWrap, maxLines, null)
}
