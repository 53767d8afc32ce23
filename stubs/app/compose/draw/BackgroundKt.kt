// Adapter: app.compose.draw.BackgroundKt is androidx.compose.foundation.BackgroundKt (background with a colour, its $default form).
package app.compose.draw

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        modifier.background(composeadapter.color(color), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
