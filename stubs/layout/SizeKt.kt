// Adapter: layout.SizeKt is androidx.compose.foundation.layout.SizeKt (fillMax* with their $default mask, also named as
// the $default methods, sizes in dp).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Bit 0 of mask set: fraction 1. */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

    @JvmStatic fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

    @JvmStatic fun sizeWidthHeight(modifier: Modifier, width: Float, height: Float): Modifier =
        modifier.size(width.dp, height.dp)

    @JvmStatic fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int): Modifier = fillMaxSize(modifier, fraction, mask)

    @JvmStatic fun `fillMaxWidth$default`(modifier: Modifier, fraction: Float, mask: Int): Modifier = fillMaxWidth(modifier, fraction, mask)
}
