// Adapter: app.compose.state.Composer is Compose's Composer (startGroup/endGroup = start/endReplaceGroup).
package app.compose.state;

public class Composer {
    public final androidx.compose.runtime.Composer composer;

    public Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public void startGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public void endGroup() {
        composer.endReplaceGroup();
    }
}
