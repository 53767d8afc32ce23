// Adapter: obfuscated u7a5.u528_2 is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package u7a5;

import androidx.compose.ui.graphics.painter.Painter;

public final class u528_2 {
    public final Painter real;

    public u528_2(Painter real) {
        this.real = real;
    }
}
