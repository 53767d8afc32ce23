package app.crypto2;

import org.json.JSONObject;

/** Wraps a JSON object (library glue; ArrayUtils is one, PingHelper.accept invokes one on an empty object). */
public interface JsonWrapperFactory {
    Object wrap(JSONObject obj);

    default Object invoke() {
        return wrap(new JSONObject());
    }
}
