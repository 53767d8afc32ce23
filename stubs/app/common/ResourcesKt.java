// Adapter: app.common.ResourcesKt is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.painter.Painter;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
