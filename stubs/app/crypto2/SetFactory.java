// Adapter: SetFactory is Dagger's SetFactory, whose copy here is CombinedSetProvider: the set of all single
// elements and collections that its providers give. ProviderSet is the same class under another name.
package app.crypto2;

import java.util.List;
import java.util.Set;

public class SetFactory<T> extends DaggerProvider<Set<T>> {
    public static final int SIZE_HINT = 0;
    public static final int DEFAULT_SIZE = 0;

    public SetFactory(List singleProviders, List collectionProviders) {
        super(new CombinedSetProvider<T>(singleProviders, collectionProviders));
    }
}
