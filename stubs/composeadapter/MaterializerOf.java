// Shared helper of the Compose adapters in stubs/: LayoutKt.materializerOf(modifier) as a Function3;
// invoke(updater, composer, changed) materializes the node's modifier.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class MaterializerOf implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Modifier modifier;

    public MaterializerOf(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        UiNodes.materialize(modifier, (Composer) composer);
        return Unit.INSTANCE;
    }
}
