// Adapter: functions.ConfigFileWriter is kotlin.jvm.functions.Function1 (app.function.ConfigFileWriter
// is the same and extends it).
package functions;

import kotlin.jvm.functions.Function1;

public interface ConfigFileWriter<P1, R> extends Function1<P1, R> {
}
