// Adapter: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters, under
// the field and getter names the callers use).
package node;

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
        public final Function0 CONSTRUCTOR = Constructor;
        public final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
        public final Function2 SET_DENSITY = SetDensity;
        public final Function2 SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public final Function2 SET_VIEW_CONFIGURATION = SetViewConfiguration;

        private Companion() {
        }

        public Function0 getConstructor() {
            return Constructor;
        }

        public Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2 getSetDensity() {
            return SetDensity;
        }

        public Function2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
