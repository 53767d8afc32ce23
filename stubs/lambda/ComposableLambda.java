// Adapter: lambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda as a materializer is cast to it (a Function3).
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
