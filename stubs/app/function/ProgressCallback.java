// Adapter: app.function.ProgressCallback is kotlin.jvm.functions.Function4.
package app.function;

import kotlin.jvm.functions.Function4;

public interface ProgressCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
