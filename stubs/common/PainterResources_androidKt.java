// Adapter: common.PainterResources_androidKt is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package common;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
