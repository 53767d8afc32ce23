// Stand-in for an ads SDK callback type (unserved): it wraps JSON objects; invoke() runs it (nothing to run in
// this plain one).
package app.crypto2;

import org.json.JSONObject;

public interface JsonWrapperFactory {
    Object wrap(JSONObject obj);

    default void invoke() {
    }
}
