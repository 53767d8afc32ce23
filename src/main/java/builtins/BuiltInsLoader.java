/*
 * A service interface for builders that create a package fragment provider for built-in
 * declarations from a storage manager, a module, class descriptor factories, a declaration filter
 * and an additional-parts provider. The companion holds one lazily created instance that comes
 * from LoaderSupplier, which takes the first ServiceLoader implementation.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface BuiltInsLoader {
    Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Lazy loaderLazy;

        static {
            // NONE mode does no synchronization: the first get runs LoaderSupplier, and if threads
            // race on that first access the supplier may run more than once.
            Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, LoaderSupplier.INSTANCE);
            loaderLazy = lazy;
        }
    }

    PackageFragmentProvider createPackageFragmentProvider(StorageManager storageManager, ModuleDescriptor module, Iterable<? extends ClassDescriptorFactory> classDescriptorFactories, PlatformDependentDeclarationFilter declarationFilter, AdditionalClassPartsProvider classPartsProvider, boolean isFallback);
}
