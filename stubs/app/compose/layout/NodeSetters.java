// Adapter: app.compose.layout.NodeSetters.setViewConfiguration is an R8 outline of Compose's Layout expansion: the last
// node setter (Updater.set of the view configuration), reusing back on, and the node's SkippableUpdater.
package app.compose.layout;

import androidx.compose.runtime.Composer;
import app.compose.state.Updater;
import composeadapter.UiNodes;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static Updater setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        UiNodes.finishSetters(composer, viewConfiguration, setter);
        return new Updater<>(updaterComposer);
    }
}
