// Adapter: measure.Materializer.of is androidx.compose.ui.layout.LayoutKt.materializerOf (the node's modifier).
package measure;

import androidx.compose.ui.Modifier;
import composeadapter.MaterializerOf;
import kotlin.jvm.functions.Function3;

public final class Materializer {
    private Materializer() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 of(Modifier modifier) {
        return new MaterializerOf(modifier);
    }
}
