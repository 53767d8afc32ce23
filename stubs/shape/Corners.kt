// Adapter: shape.Corners.RoundedCornerShape is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shape

import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic fun RoundedCornerShape(dp: Float) = androidx.compose.foundation.shape.RoundedCornerShape(dp.dp)
}
