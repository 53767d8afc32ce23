// Adapter: app.function.ValueProducer is kotlin.jvm.functions.Function0.
package app.function;

import kotlin.jvm.functions.Function0;

public interface ValueProducer<R> extends Function0<R> {
}
