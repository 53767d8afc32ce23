// Adapter: obfuscated u442.u79b_2 is androidx.compose.ui.res.PainterResources_androidKt (Ԯ = painterResource).
package u442;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class u79b_2 {
    private u79b_2() {
    }

    public static u7a5.u528_2 Ԯ(int id, Composer composer, int changed) {
        return new u7a5.u528_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
