// Adapter: app.compose.state.NodeUpdater is androidx.compose.runtime.SkippableUpdater (see runtime.SkippableUpdater).
package app.compose.state;

import androidx.compose.runtime.Composer;

public class NodeUpdater<T> extends runtime.NodeUpdater<T> {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
