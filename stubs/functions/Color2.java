// Adapter: functions.Color2 is kotlin.jvm.functions.Function4 (through app.function.ProgressCallback).
package functions;

public interface Color2<P1, P2, P3, P4, R> extends app.function.ProgressCallback<P1, P2, P3, P4, R> {
}
