// Adapter: app.compose.material.DividerKt.HorizontalDivider is material's CircularProgressIndicator (the call's shape:
// modifier, colour, stroke width; shown in the list's place while the list is fetched again).
package app.compose.material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic @Composable
    fun HorizontalDivider(modifier: Modifier? = Modifier, color: Long = 0L, strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) =
        CircularProgressIndicator(modifier ?: Modifier, composeadapter.color(color), strokeWidth.dp)
}
