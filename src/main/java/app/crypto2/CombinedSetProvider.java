/*
 * Builds an unmodifiable set, on every get call, from the values of single-value providers and the
 * elements of collection providers. Collection providers are asked first, so their sizes plus the
 * number of single providers can size the HashSet up front. Single values are then added, followed
 * by the collected elements, and duplicates collapse in the set.
 */
package app.crypto2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CombinedSetProvider<T> implements Supplier2<Set<T>> {
    public static final int ZERO = 0;
    public final List<ValueProvider<Collection<T>>> collectionProviders;
    public final List<ValueProvider<T>> singleProviders;

    static {
        InstanceFactory.create(Collections.emptySet());
    }

    public CombinedSetProvider(List singleProviders, List collectionProviders) {
        this.singleProviders = singleProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetProviderBuilder newBuilder(int i, int i2) {
        return new SetProviderBuilder(i, i2);
    }

    @Override
    public final Set<T> get() {
        // The expected size starts at the number of single providers and grows by each
        // collection's size, so 2 singles plus collections of 3 and 4 give 9. The collections are
        // kept in a list so each provider is called only once.
        int size = this.singleProviders.size();
        List arrayList = new ArrayList(this.collectionProviders.size());
        int size2 = this.collectionProviders.size();
        for (int i = 0; i < size2; i++) {
            Collection collection = (Collection) this.collectionProviders.get(i).get();
            size += collection.size();
            arrayList.add(collection);
        }
        HashSet hashSet = new HashSet(common.Capacities.forExpectedSize(size));
        int size3 = this.singleProviders.size();
        for (int i2 = 0; i2 < size3; i2++) {
            Object value = this.singleProviders.get(i2).get();
            // A null from any provider or inside any collection throws NullPointerException before
            // the set is returned.
            Objects.requireNonNull(value);
            hashSet.add(value);
        }
        int size4 = arrayList.size();
        for (int i3 = 0; i3 < size4; i3++) {
            for (Object obj : (Collection) arrayList.get(i3)) {
                Objects.requireNonNull(obj);
                hashSet.add(obj);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
