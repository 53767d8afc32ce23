// Adapter: foundation.BackgroundKt is androidx.compose.foundation.BackgroundKt (background with a colour).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): ui.Modifier =
        backgroundWithShape(modifier, color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic fun backgroundWithShape(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier.of(modifier.background(composeadapter.color(color), shape))
}
