// Adapter: shapes.CornerShapes.rounded is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
