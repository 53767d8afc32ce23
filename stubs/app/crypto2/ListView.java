// Stand-in for Guava's multimap WrappedList: the values of one key, as a list.
package app.crypto2;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only: add and remove throw, unlike Guava's write-through WrappedList.
 */
public class ListView extends AbstractList {
    public final MultimapOwner owner;
    public final Object key;
    public final List delegate;
    public final Object ancestor;

    public ListView(MultimapOwner owner, Object key, List delegate, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
