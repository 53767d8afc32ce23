// Stand-in for the ads SDK's flag store (unserved): a flag's set value, else its default. INSTANCE, instance and
// values are this one store.
package app.crypto2;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public static final FlagStore instance = INSTANCE;
    public final FlagStore values = this;
    public final ConcurrentHashMap<Flag<?>, Object> set = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        return (T) set.getOrDefault(flag, flag.defaultValue);
    }
}
