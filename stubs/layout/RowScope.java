// Adapter: layout.RowScope is androidx.compose.foundation.layout.RowScope (Defaults: its DefaultImpls, weight with its $default mask).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScope {
    private RowScope() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** Bit 1 of mask set: fill true. */
        public static Modifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
        }
    }
}
