// Adapter: obfuscated u78a.u78d_2 is androidx.compose.foundation.layout.SizeKt (ԫ fillMaxSize and Ԭ fillMaxWidth with their
// $default mask, ԭ height in dp).
package u78a

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object u78d_2 {
    @JvmStatic fun ԫ(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun Ԭ(modifier: Modifier, fraction: Float, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun ԭ(modifier: Modifier, dp: Float): ui.Modifier = ui.Modifier.of(modifier.height(dp.dp))
}
