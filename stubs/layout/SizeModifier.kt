// Adapter: layout.SizeModifier is androidx.compose.foundation.layout.SizeElement (min/max width and height in dp; bit n of
// mask set: bound n unspecified).
package layout

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composeadapter.ModifierOf

/**
 * Ignores inspectorInfo, which the library keeps for the layout inspector.
 */
class SizeModifier(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean,
                   @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?, mask: Int) :
    ModifierOf(bounds(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, mask)), Modifier {
    override fun then(other: Modifier): Modifier = real.then(other)

    private companion object {
        fun bounds(minW: Float, minH: Float, maxW: Float, maxH: Float, enforce: Boolean, mask: Int): Modifier {
            fun dp(v: Float, bit: Int) = if (mask and bit != 0) Dp.Unspecified else v.dp
            return if (enforce) Modifier.sizeIn(dp(minW, 1), dp(minH, 2), dp(maxW, 4), dp(maxH, 8))
            else Modifier.requiredSizeIn(dp(minW, 1), dp(minH, 2), dp(maxW, 4), dp(maxH, 8))
        }
    }
}
