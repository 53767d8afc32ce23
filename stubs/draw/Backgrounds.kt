// Adapter: draw.Backgrounds is androidx.compose.foundation.BackgroundKt (background with a colour or a brush).
package draw

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composeadapter.color

object Backgrounds {
    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun solid(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        modifier.background(color(color), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic fun gradient(modifier: Modifier, brush: Brush, shape: Shape): Modifier =
        modifier.background(brush, shape)
}
