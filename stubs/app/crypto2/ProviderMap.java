// Adapter: ProviderMap is Dagger's MapFactory (see MapFactory); builder(n) is its builder.
package app.crypto2;

import java.util.Map;

public class ProviderMap<K, V> extends MapFactory<K, V> {
    public static final int MARKER = 0;

    public ProviderMap(Map<K, ? extends javax.inject.Provider<V>> providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
