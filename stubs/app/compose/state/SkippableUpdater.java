// Adapter: app.compose.state.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (see runtime.SkippableUpdater).
package app.compose.state;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
