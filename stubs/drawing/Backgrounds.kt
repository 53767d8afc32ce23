// Adapter: drawing.Backgrounds is androidx.compose.foundation.BackgroundKt (background with a colour and a shape).
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        foundation.BackgroundKt.backgroundWithShape(modifier, color, shape)
}
