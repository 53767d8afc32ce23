// Stand-in (unknown library glue that only ArrayUtils' unreachable part names): a settings store that holds the
// defaults on this host.
package core;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public Store getStore() {
        return new Store();
    }

    public static final class Store {
        public Object load() {
            return settings.AppSettings.DEFAULT;
        }
    }
}
