// Stand-in for Guava's singleton iterator: gives one element once.
package app.crypto2;

import java.util.NoSuchElementException;

public class SingleElementIterator<E> extends ReadOnlyIterator<E> {
    public final E element;
    public boolean done;

    public SingleElementIterator(E element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public E next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
