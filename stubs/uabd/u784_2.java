// Adapter: obfuscated uabd.u784_2 is kotlin.jvm.functions.Function1 (its invoke is named ތ); also functions.Func1,
// the same type under its other invented name, as a caller casts it to that.
package uabd;

public interface u784_2<P1, R> extends functions.Func1<P1, R> {
    R ތ(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return ތ(p1);
    }
}
