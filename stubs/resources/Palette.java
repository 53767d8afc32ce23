// Adapter: resources.Palette is androidx.compose.ui.graphics.Color's companion as a palette (DEFAULTS.surface(): white, packed).
package resources;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    public static final Defaults DEFAULTS = new Defaults();

    private Palette() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public long surface() {
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
