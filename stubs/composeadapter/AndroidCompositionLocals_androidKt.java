// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in the field form that decompiled Java reads its
// top-level values in (the real fields are private): LocalContext, LocalView, LocalConfiguration.
package composeadapter;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> LocalView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
