// R8 outline helpers in a borrowed package (not AppCompat): ԩ(s, i) is s + i; ԫ is an outline of Compose's
// Layout expansion: reusing off, the node's measure policy, density, layout direction and view configuration
// (ComposeUiNode's setters), reusing on, and the node's SkippableUpdater.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import composeadapter.Nodes;
import composeadapter.UiNodes;
import composeadapter.Values;

public final class u785_2 {
    private u785_2() {
    }

    public static String ԩ(String s, int i) {
        return s + i;
    }

    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater ԫ(Composer composer, Object nodeCompanion, Composer c1, Object measurePolicy, Composer c2,
            Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        Nodes.set(c1, Values.unwrap(measurePolicy), UiNodes.SET_MEASURE_POLICY);
        Nodes.set(c2, density, UiNodes.SET_DENSITY);
        Nodes.set(c3, Values.unwrap(layoutDirection), UiNodes.SET_LAYOUT_DIRECTION);
        UiNodes.finishSetters(c4, viewConfiguration, UiNodes.SET_VIEW_CONFIGURATION);
        return new runtime.NodeUpdater<>(updaterComposer);
    }
}
