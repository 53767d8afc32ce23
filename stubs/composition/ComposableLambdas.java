// Adapter: composition.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeadapter.Lambdas2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda, under the invented function interfaces its callers cast it to. */
    public static Object composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // The library returns the ComposableLambda itself; this wraps it in Lambdas2.Of2, which
        // has only the two-argument invoke.
        return new Lambdas2.Of2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }
}
