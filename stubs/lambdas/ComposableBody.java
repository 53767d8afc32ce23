// Adapter: lambdas.ComposableBody is androidx.compose.runtime.internal.ComposableLambda as a materializer is cast to it (a Function3).
package lambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
