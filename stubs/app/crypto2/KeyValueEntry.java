// Stand-in for Guava's ImmutableEntry.
package app.crypto2;

import java.util.AbstractMap;

public class KeyValueEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public KeyValueEntry(K key, V value) {
        super(key, value);
    }
}
