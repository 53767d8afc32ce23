// Adapter: runtime.Lambdas.composable is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeadapter.Lambdas2;

public final class Lambdas {
    private Lambdas() {
    }

    /**
     * The result is a Lambdas2.Of2 that wraps the library's lambda, not the ComposableLambda that
     * composableLambda itself returns.
     */
    public static Object composable(Composer composer, int key, boolean tracked, Object block) {
        return new Lambdas2.Of2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }
}
