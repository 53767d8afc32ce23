// Adapter: composables.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt.
package composables;

import composeadapter.Lambdas2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The composable lambda, under the invented function interfaces its callers cast it to. */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Lambdas2.Of2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
