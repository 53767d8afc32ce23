// Stand-in for Guava's CompactHashMap values iterator; with no delegate map there is nothing to iterate.
package app.crypto2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ValuesIterator implements Iterator {
    public final ValuesOwner owner;

    public ValuesIterator(ValuesOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
