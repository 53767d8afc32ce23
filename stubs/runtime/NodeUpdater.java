// Adapter: runtime.NodeUpdater is androidx.compose.runtime.SkippableUpdater (see runtime.SkippableUpdater).
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater<T> extends app.compose.state.Updater<T> {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
