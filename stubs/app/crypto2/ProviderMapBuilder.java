// Adapter: ProviderMapBuilder is Dagger's MapFactory.Builder.
package app.crypto2;

import java.util.LinkedHashMap;

public class ProviderMapBuilder {
    public final LinkedHashMap map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap(common.Capacities.forExpectedSize(size));
    }

    public ProviderMapBuilder put(Object key, javax.inject.Provider provider) {
        // Nulls pass here; Dagger's builder rejects them.
        map.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
