// Adapter: MapProviderFactory is Dagger's MapProviderFactory (the map of the providers themselves);
// ProviderMapFactory and NestedProviderMap are the same class under other names.
package app.crypto2;

import java.util.Map;

public class MapProviderFactory<K, V> extends DaggerProvider {
    public MapProviderFactory(Map<K, ? extends javax.inject.Provider<V>> providers) {
        super(build(providers));
    }

    static <K, V> dagger.internal.MapProviderFactory<K, V> build(Map<K, ? extends javax.inject.Provider<V>> providers) {
        dagger.internal.MapProviderFactory.Builder<K, V> builder = dagger.internal.MapProviderFactory.builder(providers.size());
        for (Map.Entry<K, ? extends javax.inject.Provider<V>> entry : providers.entrySet()) {
            builder.put(entry.getKey(), (javax.inject.Provider<V>) entry.getValue());
        }
        return builder.build();
    }
}
