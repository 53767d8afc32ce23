// Adapter: common.Lambda is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package common;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
