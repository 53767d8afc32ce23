// Adapter: obfuscated u790.u783_2.ԩ is material Text (androidx.compose.material.TextKt.Text, its 16-parameter form).
package u790

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeadapter.UNSPECIFIED_COLOR

object u783_2 {
    @JvmStatic @Composable
    fun ԩ(
        text: String, modifier: Modifier? = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
    ) = composeadapter.text(text, modifier ?: Modifier, color, fontSize, composeadapter.weightOf(fontWeight), letterSpacing,
        composeadapter.alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, null)
}
