/*
 * Runs one of two lookups as a Callable, with the branch chosen by kind. Kind 0 treats the payload
 * as an AdRequest. It returns an AdResult holding a cached ad for the request's ad unit and key,
 * plus the cached response, and each part is gated by a flag in the shared Settings store. Any
 * other kind treats the payload as an AdFormatRequest. It returns a FetchResult with the registry
 * entry for the ad unit, or null.
 */
package app.crypto2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class AdFetchTask implements Callable {

    /**
     * Selects the branch in call: 0 for the cached-ad lookup, any other value for the format
     * lookup. The payload must be of the matching type, or the cast in call throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public AdFetchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                AdRequest request = (AdRequest) payload;
                CachedAds cachedAds = request.settings;
                String adId = request.spec.adUnit;
                String key = request.key;
                Settings settings = Settings.INSTANCE;

                JSONObject cachedAd;
                if (settings.store.get(Flags.CACHED_ADS_ENABLED) && adId != null && key != null) {
                    // Loads the cache lazily on first use; later calls read cachedAds.ads
                    // directly.
                    if (!cachedAds.loaded) {
                        cachedAds.load();
                    }
                    Map<String, JSONObject> adsForKey = cachedAds.ads.get(key);
                    if (adsForKey != null) {
                        cachedAd = adsForKey.get(adId);
                        if (cachedAd == null) {
                            // When the raw ad unit id has no entry under this key, an id resolved
                            // from the cache config is tried instead; a null resolution leaves the
                            // ad null.
                            String resolvedId = AdKeys.Resolver.resolve(cachedAds.config, adId, key);
                            if (resolvedId != null) {
                                cachedAd = adsForKey.get(resolvedId);
                            } else {
                                cachedAd = null;
                            }
                        }
                    } else {
                        cachedAd = null;
                    }
                } else {
                    cachedAd = null;
                }
                CachedAds cachedAds2 = request.settings;
                JSONObject cachedResponse;
                // The response is read independently of the ad lookup, so a result may carry a
                // response without an ad, or an ad without a response.
                if (settings.store.get(Flags.READ_CACHE_RESPONSE)) {
                    cachedResponse = cachedAds2.response;
                } else {
                    cachedResponse = null;
                }
                return new AdResult(cachedAd, cachedResponse);
            }
            default:
                AdFormatRequest formatRequest = (AdFormatRequest) payload;

                if (Settings.INSTANCE.store.get(Flags.NATIVE_ADS_ENABLED)) {
                    Set<String> formats = formatRequest.formats;
                    // Only these four format names lead to the registry lookup; a set holding none
                    // of them falls through to a null result.
                    if (formats.contains("rewarded") || formats.contains("interstitial") || formats.contains("native") || formats.contains("banner")) {
                        return new FetchResult(AdsModule.sdk.instance.registry.lookup(formatRequest.adUnit), 1);
                    }
                }

                // The second FetchResult argument is 1 on both paths of this branch.
                return new FetchResult(null, 1);

        }
    }
}
