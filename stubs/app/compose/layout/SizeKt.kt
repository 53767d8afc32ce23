// Adapter: app.compose.layout.SizeKt is androidx.compose.foundation.layout.SizeKt (fillMax* with their $default mask, height in dp).
package app.compose.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Bit 0 of mask set: fraction 1. */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
}
