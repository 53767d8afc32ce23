// Stand-in for an ads SDK JSON holder (unserved).
package app.crypto2;

import org.json.JSONObject;

public class JsonObjectWrapper {
    public final JSONObject json;

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }
}
