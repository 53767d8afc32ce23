// Shared helper of the Compose adapters in stubs/: the layout-node members of androidx.compose.ui.node.ComposeUiNode
// (public to Java only) that the Java screens' Layout expansions reach under invented names.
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
     * this Compose version reads for its modifier nodes (the Java screens' expansions set density and the like one by one).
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

    /** The same outline, giving the node's SkippableUpdater (under the invented names its callers assign it to). */
    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater setViewConfiguration(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer updaterComposer) {
        finishSetters(composer, viewConfiguration, setter);
        return new runtime.NodeUpdater<>(updaterComposer);
    }

    /**
     * The R8 outline of a node's setters: reusing off, the measure policy, density, layout direction and view configuration
     * (ComposeUiNode's setters), reusing on, and the node's SkippableUpdater.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater setAll(Composer composer, Object nodeCompanion, Composer c1, Object measurePolicy, Composer c2,
            Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        Nodes.set(c1, Values.unwrap(measurePolicy), SET_MEASURE_POLICY);
        Nodes.set(c2, density, SET_DENSITY);
        Nodes.set(c3, Values.unwrap(layoutDirection), SET_LAYOUT_DIRECTION);
        return setViewConfiguration(c4, viewConfiguration, SET_VIEW_CONFIGURATION, updaterComposer);
    }
}
