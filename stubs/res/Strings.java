// Adapter: res.Strings.get is androidx.compose.ui.res.StringResources_androidKt.stringResource (called without its $changed int).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
