// Stand-in for Guava's TransformedIterator.
package app.crypto2;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator backingIterator;

    public MappingIterator(Iterator backingIterator) {
        // No null check here, unlike Guava, which rejects a null backing iterator.
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public void remove() {
        backingIterator.remove();
    }
}
