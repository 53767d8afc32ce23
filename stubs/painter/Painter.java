// Adapter: painter.Painter is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package painter;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
