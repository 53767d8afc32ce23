// Stand-in for Guava's ImmutableSet (unserved under this name; Guava's own cannot be extended): a read-only set.
package app.crypto2;

import java.util.AbstractSet;

public abstract class ImmutableSetBase<E> extends AbstractSet<E> {
    public abstract boolean hasCachedHash();

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract ImmutableListBase<E> createList();

    public abstract int copyIntoArray(Object[] destination, int offset);
}
