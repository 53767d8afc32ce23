// Adapter: draw.RotateKt is androidx.compose.ui.draw.RotateKt.
package draw;

import androidx.compose.ui.Modifier;

public final class RotateKt {
    private RotateKt() {
    }

    public static ui.Modifier rotate(Modifier modifier, float degrees) {
        return ui.Modifier.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
