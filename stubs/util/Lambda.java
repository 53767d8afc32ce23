// Adapter: util.Lambda is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package util;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
