// Adapter: LazyProviders.of is Dagger's SingleCheck.provider.
package app.crypto2;

public final class LazyProviders {
    /**
     * Always wraps in a new provider, even where Dagger's SingleCheck.provider would return its
     * argument unchanged.
     */
    public static <T> DaggerProvider<T> of(javax.inject.Provider<T> provider) {
        return new DaggerProvider<>(dagger.internal.SingleCheck.provider(provider));
    }
}
