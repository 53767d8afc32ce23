// Shared helper of the Compose adapters in stubs/: the layout-node members of androidx.compose.ui.node.ComposeUiNode
// (public to Java only) that the decompiled Layout expansions reach under invented names.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, Object, Unit> SET_MEASURE_POLICY =
            (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) policy);
    public static final Function2<ComposeUiNode, Object, Unit> SET_DENSITY =
            (node, density) -> ComposeUiNode.Companion.getSetDensity().invoke(node, (androidx.compose.ui.unit.Density) density);
    public static final Function2<ComposeUiNode, Object, Unit> SET_LAYOUT_DIRECTION =
            (node, dir) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, (androidx.compose.ui.unit.LayoutDirection) dir);
    public static final Function2<ComposeUiNode, Object, Unit> SET_VIEW_CONFIGURATION = (node, config) ->
            ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, (androidx.compose.ui.platform.ViewConfiguration) config);

    private UiNodes() {
    }

    /**
     * The node's modifier, as LayoutKt.materializerOf(modifier) sets it; first the composition locals, which a node of
     * this Compose version reads for its modifier nodes (the decompiled expansions set density and the like one by one).
     */
    public static void materialize(Modifier modifier, Composer composer) {
        Nodes.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Nodes.materialize(LayoutKt.materializerOf(modifier), composer);
    }

    /** The R8 outline that ends a node's setters: the view configuration, reusing back on, the node's updater. */
    public static void finishSetters(Composer composer, Object viewConfiguration, Function2 setter) {
        Nodes.set(composer, viewConfiguration, setter);
        composer.enableReusing();
    }
}
