// Adapter: app.compose.state.Updater is androidx.compose.runtime.SkippableUpdater (see runtime.SkippableUpdater).
package app.compose.state;

import androidx.compose.runtime.Composer;

public class Updater<T> extends runtime.SkippableUpdater<T> {
    public Updater(Composer composer) {
        super(composer);
    }
}
