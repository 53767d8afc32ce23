// Stand-in for Guava's AbstractListMultimap: values are kept in lists.
package app.crypto2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ListBackedMultimap extends MultimapOwner {
    public ListBackedMultimap(Map map) {
        super(map);
    }

    @Override
    public Collection createCollection() {
        return new ArrayList();
    }
}
