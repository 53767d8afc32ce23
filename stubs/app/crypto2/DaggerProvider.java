// Adapter: one provider for all the ads SDK's names of the Dagger runtime's provider (Provider, ObjectProvider,
// Supplier2, ValueProvider); it hands on to the Dagger provider it wraps.
package app.crypto2;

public class DaggerProvider<T> implements ValueProvider<T>, Supplier2<T>, ObjectProvider<T> {
    public final javax.inject.Provider<T> delegate;

    public DaggerProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
