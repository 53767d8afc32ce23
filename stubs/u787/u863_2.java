// Adapter: obfuscated u787.u863_2.Ϳ is androidx.compose.foundation.ImageKt.Image (with a Painter).
package u787;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import u7a5.u528_2;

public final class u863_2 {
    private u863_2() {
    }

    public static void Ϳ(u528_2 painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
