// Adapter: functions.BiCallback is kotlin.jvm.functions.Function2.
package functions;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
