// Adapter: functions.Color2 is kotlin.jvm.functions.Function4.
package functions;

public interface Color2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
