// Adapter: interop.Views.androidView is androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView.
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class Views {
    private Views() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
