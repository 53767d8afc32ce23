// Adapter: SetProviderBuilder is Dagger's SetFactory.Builder; ItemProvider, SetBuilder and ProviderSetBuilder are
// the same builder under the components' names.
package app.crypto2;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public final List items;
    public final List providers;
    public final List collections;

    public SetProviderBuilder(int singleCount, int collectionCount) {
        items = new ArrayList(singleCount);
        providers = items;
        collections = new ArrayList(collectionCount);
    }

    public SetProviderBuilder add(javax.inject.Provider provider) {
        items.add(provider);
        return this;
    }

    public SetProviderBuilder addProvider(javax.inject.Provider provider) {
        return add(provider);
    }

    public SetProviderBuilder addSetProvider(javax.inject.Provider provider) {
        collections.add(provider);
        return this;
    }

    public SetFactory build() {
        return new SetFactory(items, collections);
    }
}
