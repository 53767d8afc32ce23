// Adapter: shape.Corners.RoundedCornerShape (and .rounded) is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shape

import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic fun RoundedCornerShape(dp: Float) = androidx.compose.foundation.shape.RoundedCornerShape(dp.dp)

    @JvmStatic fun rounded(dp: Float) = RoundedCornerShape(dp)
}
