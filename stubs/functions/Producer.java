// Adapter: functions.Producer is kotlin.jvm.functions.Function0.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
