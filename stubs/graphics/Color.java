// Adapter: graphics.Color is androidx.compose.ui.graphics.Color (packed; White, and the companion's background
// colour, white).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBackground() {
            return White;
        }
    }
}
