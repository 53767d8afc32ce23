// Adapter: node.UiNode is androidx.compose.ui.node.ComposeUiNode (Setters holds its Companion's constructor and setters).
package node;

import composeadapter.UiNodes;
import functions.Func0;
import functions.Func2;

public final class UiNode {
    private UiNode() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setters {
        public static final Func0 CONSTRUCTOR = UiNodes.CONSTRUCTOR::invoke;
        public static final Func2 SET_MEASURE_POLICY = (node, value) -> UiNodes.SET_MEASURE_POLICY.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
        public static final Func2 SET_DENSITY = (node, value) -> UiNodes.SET_DENSITY.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
        public static final Func2 SET_LAYOUT_DIRECTION = (node, value) -> UiNodes.SET_LAYOUT_DIRECTION.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
        public static final Func2 SET_VIEW_CONFIGURATION = (node, value) -> UiNodes.SET_VIEW_CONFIGURATION.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);

        private Setters() {
        }
    }
}
