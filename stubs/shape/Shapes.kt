// Adapter: shape.Shapes.rounded is androidx.compose.foundation.shape.RoundedCornerShape(Dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
