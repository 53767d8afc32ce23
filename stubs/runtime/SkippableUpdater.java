// Adapter: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (a value class over the Composer). The
// other invented names of it extend this one, so that the layout-node outlines (composeadapter.UiNodes) serve them
// all.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
