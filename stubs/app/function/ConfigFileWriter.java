// Adapter: app.function.ConfigFileWriter is kotlin.jvm.functions.Function1 (through
// functions.ConfigFileWriter).
package app.function;

public interface ConfigFileWriter<P1, R> extends functions.ConfigFileWriter<P1, R> {
}
