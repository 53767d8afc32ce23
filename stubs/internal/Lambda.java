// Adapter: internal.Lambda is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
