// Adapter: app.compose.groups.GroupBlocks.endGroup is an R8 outline of Compose's Layout expansion: it closes one layout.
package app.compose.groups;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class GroupBlocks {
    private GroupBlocks() {
    }

    public static void endGroup(Composer composer) {
        Groups.closeLayout(composer);
    }
}
