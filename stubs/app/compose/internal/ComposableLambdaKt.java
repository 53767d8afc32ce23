// Adapter: app.compose.internal.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt.
package app.compose.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
