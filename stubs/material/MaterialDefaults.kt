// Adapter helper for material.ColorsKt, material.Typography and text.TextStyle: the library's $default forms, honouring their masks.
package material

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

internal object MaterialDefaults {
    @JvmStatic fun lightColors(given: LongArray, mask: Int): androidx.compose.material.Colors {
        val d = lightColors()
        fun pick(i: Int, default: Color) = if (mask and (1 shl i) != 0) default else Color(given[i].toULong())
        return d.copy(
            primary = pick(0, d.primary), primaryVariant = pick(1, d.primaryVariant), secondary = pick(2, d.secondary),
            secondaryVariant = pick(3, d.secondaryVariant), background = pick(4, d.background), surface = pick(5, d.surface),
            error = pick(6, d.error), onPrimary = pick(7, d.onPrimary), onSecondary = pick(8, d.onSecondary),
            onBackground = pick(9, d.onBackground), onSurface = pick(10, d.onSurface), onError = pick(11, d.onError),
        )
    }

    /** Slots 1..13 are h1 .. overline (slot 0, the default font family, is not given here). */
    @JvmStatic fun typography(styles: Array<TextStyle?>, mask: Int): androidx.compose.material.Typography {
        // Slot 0 is dropped, so no default font family reaches the styles, unlike the library's
        // Typography constructor, which applies it to each style.
        val d = androidx.compose.material.Typography()
        fun pick(i: Int, default: TextStyle) = if (mask and (1 shl i) != 0) default else styles[i] ?: default
        return d.copy(
            h1 = pick(1, d.h1), h2 = pick(2, d.h2), h3 = pick(3, d.h3), h4 = pick(4, d.h4), h5 = pick(5, d.h5),
            h6 = pick(6, d.h6), subtitle1 = pick(7, d.subtitle1), subtitle2 = pick(8, d.subtitle2), body1 = pick(9, d.body1),
            body2 = pick(10, d.body2), button = pick(11, d.button), caption = pick(12, d.caption), overline = pick(13, d.overline),
        )
    }
}
