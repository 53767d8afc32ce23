// Adapter: foundation.BackgroundKt is androidx.compose.foundation.BackgroundKt (background with a colour, or with the
// vertical gradient of a list of colours, or with a brush; also their $default forms).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        backgroundWithShape(modifier, color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic fun backgroundWithShape(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(composeadapter.color(color), shape)

    @JvmStatic fun backgroundWithShape(modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.background(brush, shape)

    /** A gradient brush; bit 2 of mask set: alpha 1. */
    @JvmStatic fun background(modifier: Modifier, brush: graphics.Gradient, shape: Shape, alpha: Float, mask: Int): Modifier =
        modifier.background(brush.real, shape, if (mask and 4 != 0) 1f else alpha)

    /** A list of colours (app.ui.color.Color2) as a vertical gradient; bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun background(modifier: Modifier, colors: List<*>, shape: Shape?, mask: Int): Modifier =
        modifier.background(Brush.verticalGradient(colors.map { (it as app.ui.color.Color2).toColor() }),
            if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic fun `background$default`(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier = background(modifier, color, shape, mask)

    @JvmStatic fun `background$default`(modifier: Modifier, colors: List<*>, shape: Shape?, mask: Int): Modifier =
        background(modifier, colors, shape, mask)
}
