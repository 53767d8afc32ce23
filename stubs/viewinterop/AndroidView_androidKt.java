// Adapter: viewinterop.AndroidView_androidKt is androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView.
package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
