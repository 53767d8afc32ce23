// Adapter: paint.PainterRef is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package paint;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterRef {
    public final Painter real;

    public PainterRef(Painter real) {
        this.real = real;
    }
}
