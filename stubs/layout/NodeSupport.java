// Adapter: layout.NodeSupport.finish is an R8 outline of Compose's Layout expansion: the last node setter (Updater.set of
// the view configuration), reusing back on, and the node's SkippableUpdater.
package layout;

import androidx.compose.runtime.Composer;
import composeadapter.UiNodes;
import kotlin.jvm.functions.Function2;
import runtime.NodeUpdater;

public final class NodeSupport {
    private NodeSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static NodeUpdater finish(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        UiNodes.finishSetters(composer, viewConfiguration, setter);
        return new NodeUpdater<>(updaterComposer);
    }
}
