// Adapter: obfuscated uabd.u788_2 is kotlin.jvm.functions.Function2 (its invoke is named ޡ).
package uabd;

public interface u788_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R ޡ(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return ޡ(p1, p2);
    }
}
