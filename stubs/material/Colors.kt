// Adapter: material.Colors is androidx.compose.material.Colors (built from packed colour longs; real holds the library object).
package material

import androidx.compose.ui.graphics.Color

class Colors(@JvmField val real: androidx.compose.material.Colors) {
    /** The compiled constructor form: twelve packed colours, isLight, and the default-constructor marker. */
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        isLight: Boolean, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        androidx.compose.material.Colors(
            c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight,
        )
    )

    internal companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
