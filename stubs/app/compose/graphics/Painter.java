// Adapter: app.compose.graphics.Painter is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package app.compose.graphics;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
