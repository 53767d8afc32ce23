// Stand-in for Guava's CompactHashMap as its values view uses it.
package app.crypto2;

import java.util.Map;

public interface ValuesOwner {
    void clear();

    Map delegateMap();

    int size();
}
