// Adapter: app.compose.box.BoxScopeInstance is androidx.compose.foundation.layout.BoxScopeInstance.
package app.compose.box;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.BoxScopes;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopes.align(modifier, alignment, false);
    }
}
