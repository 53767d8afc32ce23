// Adapter: InstanceFactory is Dagger's InstanceFactory (see InstanceProvider).
package app.crypto2;

public class InstanceFactory<T> extends InstanceProvider<T> {
    public InstanceFactory(javax.inject.Provider<T> provider) {
        super(provider);
    }
}
