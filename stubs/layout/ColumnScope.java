// Adapter: layout.ColumnScope is androidx.compose.foundation.layout.ColumnScope (DefaultImpls: weight with its $default
// mask, also under the $default method's name).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Bit 1 of mask set: fill true. */
        public static Modifier weight(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, (mask & 2) != 0 || fill);
        }

        public static Modifier weight$default(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return weight(scope, modifier, weight, fill, mask, marker);
        }
    }
}
