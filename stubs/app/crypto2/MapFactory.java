// Adapter: MapFactory is Dagger's MapFactory (the map of the values its providers give); ProviderMap is the same
// class under another name.
package app.crypto2;

import java.util.Map;

public class MapFactory<K, V> extends DaggerProvider<Map<K, V>> {
    public static final int DEFAULT_SIZE = 0;
    public static final int SIZE_HINT = 0;

    public MapFactory(Map<K, ? extends javax.inject.Provider<V>> providers) {
        super(build(providers));
    }

    static <K, V> dagger.internal.MapFactory<K, V> build(Map<K, ? extends javax.inject.Provider<V>> providers) {
        dagger.internal.MapFactory.Builder<K, V> builder = dagger.internal.MapFactory.builder(providers.size());
        for (Map.Entry<K, ? extends javax.inject.Provider<V>> entry : providers.entrySet()) {
            builder.put(entry.getKey(), (javax.inject.Provider<V>) entry.getValue());
        }
        return builder.build();
    }
}
