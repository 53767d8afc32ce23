// Adapter: obfuscated u7a5.u528_2 is androidx.compose.ui.graphics.painter.Painter (real holds the library object).
package u7a5;

public final class u528_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public u528_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
