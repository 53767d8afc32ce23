// Adapter: material.ColorsKt is androidx.compose.material.ColorsKt (LocalColors, lightColors with its $default mask).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorsKt {
    @SuppressWarnings("rawtypes")
    public static final CompositionLocal LocalColors = androidx.compose.material.ColorsKt.getLocalColors();

    private ColorsKt() {
    }

    /** Bit n of mask set: colour n keeps the library's light default. */
    public static Colors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return new Colors(MaterialDefaults.lightColors(new long[] {primary, primaryVariant, secondary, secondaryVariant,
                background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError}, mask));
    }
}
