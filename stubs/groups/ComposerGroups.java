// Adapter: groups.ComposerGroups.endContainerGroups is an R8 outline of Compose's Layout expansion: it closes one layout.
package groups;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endContainerGroups(Composer composer) {
        Groups.closeLayout(composer);
    }
}
