// Adapter: obfuscated u373.u785_2 is kotlin.jvm.internal.Lambda.
package u373;

public abstract class u785_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public u785_2(int arity) {
        super(arity);
    }
}
