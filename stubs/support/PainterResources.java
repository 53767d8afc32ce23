// Adapter: support.PainterResources is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package support;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
