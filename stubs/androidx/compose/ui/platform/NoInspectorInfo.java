// Adapter: androidx.compose.ui.platform.NoInspectorInfo (named as an object) is InspectableValueKt.getNoInspectorInfo().
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    /** The library's no-op inspector info. */
    public final Function1<InspectorInfo, Unit> info = InspectableValueKt.getNoInspectorInfo();

    private NoInspectorInfo() {
    }
}
