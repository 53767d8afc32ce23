/*
 * Fixed colour constants computed once when the object first loads; the button brush spreads
 * ThemeColors' dark gradient evenly from left to right.
 */
package theme

import androidx.compose.ui.graphics.Brush
import app.ui.theme.ThemeColors

/**
 * Colours of the privacy agreement screen: dark grey title, grey body, and the blue gradient of the agree
 * button (ThemeColors' swatches and its dark gradient).
 */
object AppColors {
    @JvmField val TITLE: Long = ThemeColors.Swatch08
    @JvmField val BODY: Long = ThemeColors.Swatch07
    @JvmField val BUTTON_BRUSH: Brush = Brush.horizontalGradient(ThemeColors.getGradientDark().map { it.toColor() })
}
