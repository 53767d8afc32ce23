// Adapter: graphics.BackgroundKt is androidx.compose.foundation.BackgroundKt (background$default: a colour, or the vertical
// gradient of a list of colours; bit 1 of mask set: the rectangle shape).
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic fun `background$default`(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        foundation.BackgroundKt.background(modifier, color, shape, mask)

    @JvmStatic fun `background$default`(modifier: Modifier, colors: List<*>, shape: Shape?, mask: Int): Modifier =
        foundation.BackgroundKt.background(modifier, colors, shape, mask)
}
