// Adapter: common.BaseLambda is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package common;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
