// Adapter: compat.ArityLambda is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package compat;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
