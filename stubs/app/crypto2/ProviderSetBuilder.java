// Adapter: ProviderSetBuilder is Dagger's SetFactory.Builder (see SetProviderBuilder).
package app.crypto2;

public class ProviderSetBuilder extends SetProviderBuilder {
    public ProviderSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
