// Adapter: lambda.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl as a materializer is cast to it (a Function3).
package lambda;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
