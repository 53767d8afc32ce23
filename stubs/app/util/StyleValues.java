// Adapter: app.util.StyleValues is androidx.compose.ui.graphics.ColorKt.Color(long) and androidx.compose.ui.unit.TextUnitKt.getSp(int).
package app.util;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class StyleValues {
    private StyleValues() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
