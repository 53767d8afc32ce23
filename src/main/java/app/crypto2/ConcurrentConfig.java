/*
 * Holds a thread-safe map of string settings copied from a ConfigSource, together with its
 * ConfigOptions; a default instance is built at class load.
 */
package app.crypto2;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class ConcurrentConfig {
    public static final ConcurrentConfig instance = new ConcurrentConfig(new ConfigSource(), new ConfigOptions());
    public final ConfigOptions options;
    public final ConcurrentHashMap<String, String> values;

    public ConcurrentConfig(ConfigSource source, ConfigOptions options) {
        this.values = new ConcurrentHashMap<>(source.entries);
        this.options = options;
    }
}
