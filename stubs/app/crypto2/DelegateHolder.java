// Adapter: DelegateHolder is Dagger's DoubleCheck (see DoubleCheck).
package app.crypto2;

public class DelegateHolder<T> extends DoubleCheck<T> {
    public static final Object INSTANCE = UNINITIALIZED;

    public DelegateHolder(javax.inject.Provider<T> provider) {
        super(provider);
    }
}
