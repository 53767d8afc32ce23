// Stand-in for the ads SDK's cached-ad result (unserved).
package app.crypto2;

import org.json.JSONObject;

public class AdResult {
    public final JSONObject cachedAd;
    public final JSONObject cachedResponse;

    public AdResult(JSONObject cachedAd, JSONObject cachedResponse) {
        this.cachedAd = cachedAd;
        this.cachedResponse = cachedResponse;
    }
}
