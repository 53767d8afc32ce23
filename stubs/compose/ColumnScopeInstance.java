// Adapter: compose.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance.
package compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.BoxScopes;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return BoxScopes.columnAlign(modifier, alignment);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return BoxScopes.columnWeight(modifier, weight, fill);
    }
}
