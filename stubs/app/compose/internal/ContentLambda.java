// Adapter: app.compose.internal.ContentLambda is androidx.compose.runtime.internal.ComposableLambda as a materializer is cast to it (a Function3).
package app.compose.internal;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
