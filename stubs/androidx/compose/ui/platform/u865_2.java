// Adapter: obfuscated androidx.compose.ui.platform.u865_2 is InspectableValueKt's NoInspectorInfo (field ޒ).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u865_2 {
    public static final u865_2 ޒ = new u865_2();

    /** The library's no-op inspector info. */
    public final Function1<InspectorInfo, Unit> info = InspectableValueKt.getNoInspectorInfo();

    private u865_2() {
    }
}
