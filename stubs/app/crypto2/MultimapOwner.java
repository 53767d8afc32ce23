// Stand-in for Guava's AbstractMapBasedMultimap: a map of keys to value collections.
package app.crypto2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MultimapOwner {
    public Map map;
    public int totalSize;
    public Set keySetCache;

    public MultimapOwner(Map map) {
        this.map = map;
    }

    public void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    public Set createKeySet() {
        // Raw key set here; Guava's KeySet view also updates totalSize.
        return map.keySet();
    }

    public abstract Collection createCollection();
}
