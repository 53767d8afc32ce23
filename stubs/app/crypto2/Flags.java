// Stand-in for the ads SDK's flag registry (unserved): the flags these files read, at their defaults.
package app.crypto2;

public final class Flags {
    public static final Flag<Boolean> CACHED_ADS_ENABLED = new Flag<>("cached_ads_enabled", false);
    public static final Flag<Boolean> READ_CACHE_RESPONSE = new Flag<>("read_cache_response", false);
    public static final Flag<Boolean> NATIVE_ADS_ENABLED = new Flag<>("native_ads_enabled", false);
    public static final Flag<Integer> CONNECTION_TIMEOUT_MS = new Flag<>("connection_timeout_ms", 60000);
    public static final Flag<String> adapterNames = new Flag<>("adapter_names", "");
    public static final Flag<Boolean> signalsEnabled = new Flag<>("signals_enabled", false);

    public static final class Values {
        public static final AppOpenGraph.TagProvider TAG = new AppOpenGraph.TagProvider();
        public static final GraphBinding OPTIONS = new GraphBinding();
    }

    public static final class Labels {
        public static final GraphBinding PROVIDER = new GraphBinding();
    }
}
