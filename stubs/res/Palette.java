// Adapter: res.Palette.WHITE is androidx.compose.ui.graphics.Color.White (packed).
package res;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);

    private Palette() {
    }
}
