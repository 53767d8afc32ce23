// Adapter: SetBuilder is Dagger's SetFactory.Builder (see SetProviderBuilder).
package app.crypto2;

public class SetBuilder extends SetProviderBuilder {
    public SetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
