// Stand-in for the ads SDK's mediation adapter loader (unserved): no mediation adapters are installed here.
package app.crypto2;

import org.json.JSONObject;

public class AdapterLoader {
    public AdapterWrapper load(String className, JSONObject config) throws AdapterException {
        throw new AdapterException("No mediation adapter: " + className);
    }
}
