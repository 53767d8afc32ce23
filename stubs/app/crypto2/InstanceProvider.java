// Adapter: InstanceProvider is Dagger's InstanceFactory (a provider of one given instance); InstanceFactory and
// Instances are the same class under the other components' names.
package app.crypto2;

public class InstanceProvider<T> extends DaggerProvider<T> {
    public InstanceProvider(javax.inject.Provider<T> provider) {
        super(provider);
    }

    public static <T> InstanceProvider<T> create(T instance) {
        return new InstanceProvider<>(dagger.internal.InstanceFactory.create(instance));
    }

    public static <T> InstanceProvider<T> createNullable(T instance) {
        return new InstanceProvider<>(dagger.internal.InstanceFactory.createNullable(instance));
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return create(instance);
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return createNullable(instance);
    }

    public static <T> InstanceProvider<T> wrap(T instance) {
        return create(instance);
    }
}
