package app.crypto2;

import org.json.JSONObject;

/** A wrapped JSON object (library glue; what ArrayUtils.wrap makes). */
public final class JsonObjectWrapper {
    public final JSONObject json;

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }
}
