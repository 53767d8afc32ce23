// Adapter: app.compose.layout.LayoutUpdaters.applyViewConfiguration is an R8 outline of Compose's Layout expansion: the
// last node setter (Updater.set of the view configuration), reusing back on, and the node's SkippableUpdater.
package app.compose.layout;

import androidx.compose.runtime.Composer;
import app.compose.state.SkippableUpdater;
import composeadapter.UiNodes;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        UiNodes.finishSetters(composer, viewConfiguration, setter);
        return new SkippableUpdater<>(updaterComposer);
    }
}
