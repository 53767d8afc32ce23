// Adapter: app.compose.node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters).
package app.compose.node;

import composeadapter.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public final Function0 Constructor = UiNodes.CONSTRUCTOR;
        public final Function2 SetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        public final Function2 SetDensity = UiNodes.SET_DENSITY;
        public final Function2 SetLayoutDirection = UiNodes.SET_LAYOUT_DIRECTION;
        public final Function2 SetViewConfiguration = UiNodes.SET_VIEW_CONFIGURATION;

        private Companion() {
        }
    }
}
