// Adapter: app.compose.graphics.Color is androidx.compose.ui.graphics.Color (packed; Background is Color.White).
package app.compose.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Background = ColorKt.Color(0xFFFFFFFFL);

    private Color() {
    }
}
