// Adapter: app.compose.util.PainterResources is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.graphics.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
