// Adapter: app.compose.text.Color is androidx.compose.ui.graphics.Color (packed; TitleText is Color.White).
package app.compose.text;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long TitleText = ColorKt.Color(0xFFFFFFFFL);

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
