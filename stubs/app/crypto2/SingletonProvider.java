// Adapter: SingletonProvider is Dagger's DoubleCheck (see DoubleCheck).
package app.crypto2;

public class SingletonProvider<T> extends DoubleCheck<T> {
    public static final Object UNSET = UNINITIALIZED;

    public SingletonProvider(javax.inject.Provider<T> provider) {
        super(provider);
    }

    /**
     * Only a SingletonProvider is passed back unwrapped, while Dagger's DoubleCheck.provider also
     * passes back any DoubleCheck as it is.
     */
    public static <T> SingletonProvider<T> cache(javax.inject.Provider<T> provider) {
        return provider instanceof SingletonProvider ? (SingletonProvider<T>) provider : new SingletonProvider<>(provider);
    }
}
