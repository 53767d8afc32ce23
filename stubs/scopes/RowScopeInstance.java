// Adapter: scopes.RowScopeInstance is androidx.compose.foundation.layout.RowScopeInstance.
package scopes;

import androidx.compose.ui.Modifier;
import composeadapter.BoxScopes;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return BoxScopes.rowWeight(modifier, weight, fill);
    }
}
