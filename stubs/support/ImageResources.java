// Adapter: support.ImageResources.painter is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import graphics.ImagePainter;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImagePainter painter(int id, Composer composer, int changed) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
