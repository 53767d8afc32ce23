// Adapter: app.compose.graphics.StringResources is androidx.compose.ui.res.StringResources_androidKt.stringResource (called without its $changed int).
package app.compose.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
