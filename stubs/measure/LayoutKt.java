// Adapter: measure.LayoutKt.materializerOf is androidx.compose.ui.layout.LayoutKt.materializerOf (the node's modifier).
package measure;

import androidx.compose.ui.Modifier;
import composeadapter.MaterializerOf;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return new MaterializerOf(modifier);
    }
}
