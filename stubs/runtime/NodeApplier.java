// Adapter: runtime.NodeApplier is androidx.compose.runtime.Applier (of layout nodes), as UiComposer.applier() answers it.
package runtime;

import androidx.compose.runtime.Applier;

public final class NodeApplier {
    public final Applier<?> real;

    private NodeApplier(Applier<?> real) {
        this.real = real;
    }

    public static NodeApplier of(Applier<?> real) {
        return new NodeApplier(real);
    }
}
