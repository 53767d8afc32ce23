// Adapter: DoubleCheck is Dagger's DoubleCheck (a provider that creates its value once); DelegateHolder and
// SingletonProvider are the same class under the other components' names.
package app.crypto2;

public class DoubleCheck<T> extends DaggerProvider<T> {
    public static final Object UNINITIALIZED = new Object();

    public DoubleCheck(javax.inject.Provider<T> provider) {
        super(dagger.internal.DoubleCheck.provider(provider));
    }
}
