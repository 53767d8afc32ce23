// Adapter: app.compose.box.BoxScopeInstance is androidx.compose.foundation.layout.BoxScopeInstance.
package app.compose.box;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.BoxScopes;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public app.compose.modifier.Modifier align(Modifier modifier, Alignment alignment) {
        return app.compose.modifier.Modifier.of(BoxScopes.align(modifier, alignment, false));
    }
}
