// Adapter: node.UiNode is androidx.compose.ui.node.ComposeUiNode (Setters, and Companion under other names, hold its
// Companion's constructor and setters).
package node;

import composeadapter.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setters {
        public static final Function0 CONSTRUCTOR = UiNodes.CONSTRUCTOR;
        public static final Function2 SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
        public static final Function2 SET_DENSITY = UiNodes.SET_DENSITY;
        public static final Function2 SET_LAYOUT_DIRECTION = UiNodes.SET_LAYOUT_DIRECTION;
        public static final Function2 SET_VIEW_CONFIGURATION = UiNodes.SET_VIEW_CONFIGURATION;

        private Setters() {
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Companion {
        public static final kotlin.jvm.functions.Function0 FACTORY = UiNodes.CONSTRUCTOR;
        public static final Function2 SET_POLICY = UiNodes.SET_MEASURE_POLICY;
        public static final Function2 SET_DENSITY = UiNodes.SET_DENSITY;
        public static final Function2 SET_DIRECTION = UiNodes.SET_LAYOUT_DIRECTION;
        public static final Function2 SET_VIEW_CONFIG = UiNodes.SET_VIEW_CONFIGURATION;

        private Companion() {
        }

        public kotlin.jvm.functions.Function0 factory() {
            return FACTORY;
        }
    }
}
