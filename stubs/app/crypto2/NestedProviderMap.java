// Adapter: NestedProviderMap is Dagger's MapProviderFactory (see MapProviderFactory); its builder keys each
// provider by the order it was added in.
package app.crypto2;

import java.util.Map;

public class NestedProviderMap<V> extends MapProviderFactory<String, V> {
    public NestedProviderMap(Map<String, ? extends javax.inject.Provider<V>> providers) {
        super(providers);
    }

    public static NestedProviderMapBuilder builder(int size) {
        return new NestedProviderMapBuilder(size);
    }
}
