// Adapter: app.function.ConfigFileWriter is kotlin.jvm.functions.Function1 (a colour transform, Color -> Color).
package app.function;

public interface ConfigFileWriter<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
