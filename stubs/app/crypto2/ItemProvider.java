// Adapter: ItemProvider is Dagger's SetFactory.Builder (see SetProviderBuilder).
package app.crypto2;

public class ItemProvider extends SetProviderBuilder {
    public ItemProvider(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
