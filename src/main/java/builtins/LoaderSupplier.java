/*
 * Supplies the value for BuiltInsLoader's lazy companion. Each invoke runs a ServiceLoader lookup
 * with the interface's own class loader and returns the first implementation found.
 */
package builtins;

import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;

import app.util.LazySupplierBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class LoaderSupplier extends LazySupplierBase implements Function0 {
    public static final LoaderSupplier INSTANCE = new LoaderSupplier();

    public LoaderSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ServiceLoader load = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(load, "implementations");
        // Only the first implementation is used, and if none is registered invoke throws
        // IllegalStateException rather than returning null.
        BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionsKt.firstOrNull(load);
        if (builtInsLoader != null) {
            return builtInsLoader;
        }
        throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
    }
}
