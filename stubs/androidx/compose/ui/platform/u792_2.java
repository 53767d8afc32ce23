// Adapter: obfuscated androidx.compose.ui.platform.u792_2 is AndroidCompositionLocals_androidKt (field Ԩ: LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u792_2 {
    public static final ProvidableCompositionLocal<Context> Ԩ = AndroidCompositionLocals_androidKt.getLocalContext();

    private u792_2() {
    }
}
