// Adapter: obfuscated u7a2.u797_2.ށ is androidx.compose.ui.res.StringResources_androidKt.stringResource (called without its $changed int).
package u7a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class u797_2 {
    private u797_2() {
    }

    public static String ށ(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
