// Stand-in for the ads SDK's ad request (unserved): its cached-ad settings, spec (ad unit) and key.
package app.crypto2;

public class AdRequest {
    public final CachedAds settings;
    public final Spec spec;
    public final String key;

    public AdRequest(CachedAds settings, Spec spec, String key) {
        this.settings = settings;
        this.spec = spec;
        this.key = key;
    }

    public static class Spec {
        public final String adUnit;

        public Spec(String adUnit) {
            this.adUnit = adUnit;
        }
    }
}
