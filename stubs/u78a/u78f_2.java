// Adapter: obfuscated u78a.u78f_2.ԩ is an R8 outline of Compose's Layout expansion: the last node setter (Updater.set of
// the view configuration), reusing back on, and the node's SkippableUpdater.
package u78a;

import androidx.compose.runtime.Composer;
import composeadapter.UiNodes;
import kotlin.jvm.functions.Function2;
import runtime.SkippableUpdater;

public final class u78f_2 {
    private u78f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater ԩ(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        UiNodes.finishSetters(composer, viewConfiguration, setter);
        return new SkippableUpdater<>(updaterComposer);
    }
}
