// Stand-in for Guava's Maps.ViewCachingAbstractMap: a map view whose entries come from its keys.
package app.crypto2;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class CachingMapView extends AbstractMap {
    @Override
    public Set entrySet() {
        // Rebuilt copy per call; Guava caches a view.
        Set<Map.Entry> entries = new LinkedHashSet<>();
        for (Object key : keySet()) {
            entries.add(new SimpleImmutableEntry(key, get(key)));
        }
        return entries;
    }
}
