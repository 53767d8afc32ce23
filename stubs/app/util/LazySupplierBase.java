// Adapter: app.util.LazySupplierBase is kotlin.jvm.internal.Lambda.
package app.util;

import kotlin.jvm.internal.Lambda;

public abstract class LazySupplierBase extends Lambda {
    public LazySupplierBase(int arity) {
        super(arity);
    }
}
