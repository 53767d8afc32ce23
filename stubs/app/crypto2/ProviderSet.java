// Adapter: ProviderSet is Dagger's SetFactory (see SetFactory).
package app.crypto2;

import java.util.List;

public class ProviderSet<T> extends SetFactory<T> {
    public static final int MARKER = 0;

    public ProviderSet(List singleProviders, List collectionProviders) {
        super(singleProviders, collectionProviders);
    }

    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
