// Shared helper of the Compose adapters in stubs/: the layout-node members of androidx.compose.ui.node.ComposeUiNode
// (public to Java only) that the decompiled Layout expansions reach under invented names.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class UiNodes {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_DENSITY = new Setter(ComposeUiNode.Companion.getSetDensity());
    public static final Setter SET_LAYOUT_DIRECTION = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final Setter SET_VIEW_CONFIGURATION = new Setter(ComposeUiNode.Companion.getSetViewConfiguration());

    private UiNodes() {
    }

    /** ComposeUiNode.Companion's constructor under the invented function interfaces. */
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** One of ComposeUiNode.Companion's setters under the invented function interfaces. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
        private final kotlin.jvm.functions.Function2<ComposeUiNode, Object, Unit> real;

        @SuppressWarnings({"rawtypes", "unchecked"})
        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return real.invoke((ComposeUiNode) node, value);
        }
    }

    /**
     * The node's modifier, as LayoutKt.materializerOf(modifier) sets it; first the composition locals, which a node of
     * this Compose version reads for its modifier nodes (the decompiled expansions set density and the like one by one).
     */
    public static void materialize(Modifier modifier, Composer composer) {
        Nodes.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Nodes.materialize(LayoutKt.materializerOf(modifier), composer);
    }

    /** The R8 outline that ends a node's setters: the view configuration, reusing back on. */
    @SuppressWarnings("rawtypes")
    public static void finishSetters(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter) {
        Nodes.set(composer, viewConfiguration, setter);
        composer.enableReusing();
    }
}
