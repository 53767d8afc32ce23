// Stand-in for the ads SDK's cached ads (unserved): ads by key and ad unit; there is no ad cache here to load.
package app.crypto2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CachedAds {
    public boolean loaded;
    public final Map<String, Map<String, JSONObject>> ads = new HashMap<>();
    public JSONObject config;
    public JSONObject response;

    public void load() {
        loaded = true;
    }
}
