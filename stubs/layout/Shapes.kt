// Adapter: layout.Shapes is androidx.compose.foundation.layout.SizeKt (fillMaxHeight/fillMaxWidth with their $default mask, height in dp).
package layout

import androidx.compose.ui.Modifier

object Shapes {
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): Modifier = SizeKt.fillMaxHeight(modifier, fraction, mask)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier = SizeKt.fillMaxWidth(modifier, fraction, mask)

    @JvmStatic fun height(modifier: Modifier, dp: Float): Modifier = SizeKt.height(modifier, dp)
}
