// Shared helper of the Compose adapters in stubs/: LayoutKt.materializerOf(modifier) under the invented function
// interfaces that decompiled code casts it to; invoke(updater, composer, changed) materializes the node's modifier.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class MaterializerOf implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambda.ComposableBody,
        app.compose.internal.ContentLambda, lambdas.ComposableFunction3, lambdas.ComposableLambda,
        lambda.ComposableLambda, lambda.ComposableLambdaImpl, app.compose.lambda.ComposableLambda, lambdas.ComposableBody {
    private final Modifier modifier;

    public MaterializerOf(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        UiNodes.materialize(modifier, (Composer) composer);
        return Unit.INSTANCE;
    }
}
