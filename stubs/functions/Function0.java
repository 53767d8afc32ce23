// Adapter: functions.Function0 is kotlin.jvm.functions.Function0 (also functions.Func0, the same type under its other
// invented name, as callers pass one for the other).
package functions;

public interface Function0<R> extends Func0<R> {
}
