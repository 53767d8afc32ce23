// Adapter: drawing.Backgrounds is androidx.compose.foundation.BackgroundKt (background with a colour and a shape, its
// $default form backgroundDefault, and a brush, backgroundBrush with its $default mask).
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(composeadapter.color(color), shape)

    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        background(modifier, color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** Bit 2 of mask set: alpha 1. */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: graphics.Gradient, shape: Shape, alpha: Float, mask: Int): Modifier =
        modifier.background(brush.real, shape, if (mask and 4 != 0) 1f else alpha)
}
