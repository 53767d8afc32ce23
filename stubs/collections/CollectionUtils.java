// Adapter: collections.CollectionUtils is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
