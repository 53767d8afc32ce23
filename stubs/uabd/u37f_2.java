// Adapter: obfuscated uabd.u37f_2 is kotlin.jvm.functions.Function0 (its invoke is named ކ).
package uabd;

public interface u37f_2<R> extends kotlin.jvm.functions.Function0<R> {
    R ކ();

    @Override
    default R invoke() {
        return ކ();
    }
}
