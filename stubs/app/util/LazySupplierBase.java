// Adapter: app.util.LazySupplierBase is kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package app.util;

public abstract class LazySupplierBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LazySupplierBase(int arity) {
        super(arity);
    }
}
