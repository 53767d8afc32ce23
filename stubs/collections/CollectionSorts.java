// Adapter: collections.CollectionSorts.sortWith is kotlin.collections.CollectionsKt.sortWith.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSorts {
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
