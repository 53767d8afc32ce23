// Adapter: groups.GroupCloser.close is an R8 outline of Compose's Layout expansion: it closes one layout.
package groups;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(Composer composer) {
        Groups.closeLayout(composer);
    }
}
