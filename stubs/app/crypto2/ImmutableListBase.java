// Stand-in for Guava's ImmutableList: a read-only list.
package app.crypto2;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class ImmutableListBase<E> extends AbstractList<E> {
    public final List<E> items;

    public ImmutableListBase(List<E> items) {
        this.items = items;
    }

    public static <E> ImmutableListBase<E> of(E element) {
        // Accepts null, unlike Guava's ImmutableList.of, which throws NullPointerException.
        return new ImmutableListBase<>(Collections.singletonList(element));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
