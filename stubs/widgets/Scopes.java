// Adapter: widgets.Scopes.closeGroups is an R8 outline of Compose's Layout expansion: it closes one layout.
package widgets;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class Scopes {
    private Scopes() {
    }

    public static void closeGroups(Composer composer) {
        Groups.closeLayout(composer);
    }
}
