// Adapter: obfuscated u625.u785_2.Ϳ is androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed).
package u625;

import androidx.compose.ui.geometry.OffsetKt;

public final class u785_2 {
    private u785_2() {
    }

    public static long Ϳ(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
