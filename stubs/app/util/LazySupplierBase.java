// Adapter: app.util.LazySupplierBase is kotlin.jvm.internal.Lambda (the base of Kotlin lambdas).
package app.util;

import kotlin.jvm.internal.Lambda;

public abstract class LazySupplierBase<R> extends Lambda<R> {
    public LazySupplierBase(int arity) {
        super(arity);
    }
}
