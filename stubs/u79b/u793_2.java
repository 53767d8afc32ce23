// Adapter: obfuscated u79b.u793_2 is androidx.compose.runtime.snapshots.StateListIterator (a SnapshotStateList's iterator).
package u79b;

import java.util.Iterator;

public final class u793_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public u793_2(Iterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
