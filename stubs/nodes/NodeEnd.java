// Adapter: nodes.NodeEnd.endNode is an R8 outline of Compose's Layout expansion: it closes one layout.
package nodes;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class NodeEnd {
    private NodeEnd() {
    }

    public static void endNode(Composer composer) {
        Groups.closeLayout(composer);
    }
}
