// Stand-in for the ads SDK's module (unserved): its registry of loaded ads, empty here (no fill).
package app.crypto2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsModule {
    public static final AdsModule sdk = new AdsModule();
    public final AdsModule instance = this;
    public final Registry registry = new Registry();

    public static final class Registry {
        public final Map<String, Object> ads = new ConcurrentHashMap<>();

        public Object lookup(String adUnit) {
            return adUnit == null ? null : ads.get(adUnit);
        }
    }
}
