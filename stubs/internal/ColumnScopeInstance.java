// Adapter: internal.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance.
package internal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public ui.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ui.Modifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public ui.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
