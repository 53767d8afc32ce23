// Adapter: compose.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance.
package compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.BoxScopes;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public ui.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ui.Modifier.of(BoxScopes.columnAlign(modifier, alignment));
    }

    public ui.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(BoxScopes.columnWeight(modifier, weight, fill));
    }
}
