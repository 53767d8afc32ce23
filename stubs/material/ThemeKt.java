// Adapter: material.ThemeKt.Theme is androidx.compose.material.MaterialThemeKt.MaterialTheme.
package material;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Theme(Colors colors, Typography typography, Dimens dimens, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, typography == null ? null : typography.real,
                dimens == null ? null : dimens.real, content, composer, changed, defaults);
    }
}
