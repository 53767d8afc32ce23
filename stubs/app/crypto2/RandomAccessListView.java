// Stand-in for Guava's multimap RandomAccessWrappedList.
package app.crypto2;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessListView extends ListView implements RandomAccess {
    public RandomAccessListView(MultimapOwner owner, Object key, List delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
