// Adapter: Instances is Dagger's InstanceFactory (see InstanceProvider).
package app.crypto2;

public class Instances<T> extends InstanceProvider<T> {
    public Instances(javax.inject.Provider<T> provider) {
        super(provider);
    }
}
