// Adapter: lambda.ComposableBody is androidx.compose.runtime.internal.ComposableLambda as a materializer is cast to it (a Function3).
package lambda;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
