// Adapter: runtime.ColumnScopeImpl is androidx.compose.foundation.layout.ColumnScopeInstance.
package runtime;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ViewModifier;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public ViewModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ViewModifier.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public ViewModifier weight(Modifier modifier, float weight, boolean fill) {
        return ViewModifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
