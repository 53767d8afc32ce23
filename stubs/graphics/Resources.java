// Adapter: graphics.Resources.string is androidx.compose.ui.res.StringResources_androidKt.stringResource (called without its $changed int).
package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
