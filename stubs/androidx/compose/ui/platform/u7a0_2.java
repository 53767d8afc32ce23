// Adapter: obfuscated androidx.compose.ui.platform.u7a0_2 is androidx.compose.ui.platform.CompositionLocalsKt
// (fields ԫ, ؠ, ރ and getters ԩ(), Ԫ(): LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u7a0_2 {
    public static final ProvidableCompositionLocal<Density> ԫ = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> ؠ = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> ރ = CompositionLocalsKt.getLocalViewConfiguration();

    private u7a0_2() {
    }

    public static ProvidableCompositionLocal<LayoutDirection> ԩ() {
        return ؠ;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> Ԫ() {
        return ރ;
    }
}
