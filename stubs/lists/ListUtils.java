// Adapter: lists.ListUtils is kotlin.collections.CollectionsKt (listOfNotNull).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
