// Stand-in for the ads SDK's ad-unit alias lookup (unserved): the config maps a key to its ad units' aliases.
package app.crypto2;

import org.json.JSONObject;

public final class AdKeys {
    public static final class Resolver {
        public static String resolve(JSONObject config, String adUnit, String key) {
            JSONObject aliases = config == null ? null : config.optJSONObject(key);
            return aliases == null ? null : aliases.optString(adUnit, null);
        }
    }
}
