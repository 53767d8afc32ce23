// Adapter: groups.GroupEnds.endLayout is an R8 outline of Compose's Layout expansion: it closes one layout.
package groups;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(Composer composer) {
        Groups.closeLayout(composer);
    }
}
