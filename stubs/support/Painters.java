// Adapter: support.Painters.painter is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import paint.PainterRef;

public final class Painters {
    private Painters() {
    }

    public static PainterRef painter(int id, Composer composer, int changed) {
        return new PainterRef(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
