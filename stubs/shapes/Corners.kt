// Adapter: shapes.Corners.rounded is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic fun rounded(dp: Int): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
