// Adapter: graphics.ImagePainter is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package graphics;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }
}
