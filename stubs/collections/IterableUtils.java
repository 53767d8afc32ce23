// Adapter: collections.IterableUtils is kotlin.collections.CollectionsKt (firstOrNull, plus, contains).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> List<T> plus(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
