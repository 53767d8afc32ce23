// Adapter: layout.ColumnScopeApi is androidx.compose.foundation.layout.ColumnScope (Defaults: its DefaultImpls, weight with its $default mask).
package layout;

import androidx.compose.ui.Modifier;
import runtime.ColumnScopeImpl;

public final class ColumnScopeApi {
    private ColumnScopeApi() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** Bit 1 of mask set: fill true. */
        public static Modifier weight(ColumnScopeImpl scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
        }
    }
}
