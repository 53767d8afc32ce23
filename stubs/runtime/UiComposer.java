// Adapter: runtime.UiComposer is androidx.compose.runtime.Composer under this file family's member names (startRestart,
// startGroup, endGroup, current, applier, inserting, skipping, skipToEnd, changedInt, updateRemembered, endRestart). It
// hands every call on to the real composer it wraps; values read through current() come as this family's wrappers
// (unit.ScreenDensity, unit.Direction), and the lambdas it registers receive it again.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapter.ComposerOf;

public final class UiComposer extends ComposerOf {
    public static final Companion Companion = new Companion();

    private UiComposer(Composer real) {
        super(real);
    }

    public static UiComposer of(Composer composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(composer);
    }

    public UiComposer startRestart(int key) {
        return of(real.startRestartGroup(key));
    }

    public RestartScope endRestart() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void endGroup() {
        real.endReplaceableGroup();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public void skipToEnd() {
        real.skipToGroupEnd();
    }

    public boolean inserting() {
        return real.getInserting();
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    /** The applier; a node applier reads as runtime.NodeApplier. */
    public Object applier() {
        Applier<?> applier = real.getApplier();
        return applier != null ? NodeApplier.of(applier) : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T current(CompositionLocal<?> key) {
        Object value = real.consume(key);
        if (value instanceof Density) {
            return (T) unit.ScreenDensity.of((Density) value);
        } else if (value instanceof LayoutDirection) {
            return (T) new unit.Direction((LayoutDirection) value);
        }
        return (T) value;
    }

    public static final class Companion {
        public static final Object EMPTY = Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
