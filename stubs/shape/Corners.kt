// Adapter: shape.Corners.rounded is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
