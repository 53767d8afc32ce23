// Adapter: NestedProviderMapBuilder is Dagger's MapProviderFactory.Builder; it keys each provider by the order it
// was added in.
package app.crypto2;

import java.util.LinkedHashMap;

public class NestedProviderMapBuilder {
    public final LinkedHashMap<String, javax.inject.Provider> map;

    public NestedProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(common.Capacities.forExpectedSize(size));
    }

    public NestedProviderMapBuilder add(javax.inject.Provider provider) {
        // No null check on provider, unlike Dagger's builder, which throws.
        map.put(String.valueOf(map.size()), provider);
        return this;
    }

    public NestedProviderMap build() {
        return new NestedProviderMap(map);
    }
}
