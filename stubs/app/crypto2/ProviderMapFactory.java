// Adapter: ProviderMapFactory is Dagger's MapProviderFactory (see MapProviderFactory).
package app.crypto2;

import java.util.Map;

public class ProviderMapFactory<K, V> extends MapProviderFactory<K, V> {
    public ProviderMapFactory(Map<K, ? extends javax.inject.Provider<V>> providers) {
        super(providers);
    }
}
