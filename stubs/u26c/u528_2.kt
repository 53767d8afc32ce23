// Adapter: obfuscated u26c.u528_2.ԯ is androidx.compose.foundation.BackgroundKt.background (colour, its $default form).
package u26c

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object u528_2 {
    /** Bit 1 of mask set: the rectangle shape. */
    @JvmStatic fun ԯ(modifier: Modifier, color: Long, shape: Shape?, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.background(composeadapter.color(color), if (mask and 2 != 0 || shape == null) RectangleShape else shape))
}
