// Stand-in for the ads SDK's config source (unserved): its entries.
package app.crypto2;

import java.util.HashMap;
import java.util.Map;

public class ConfigSource {
    public final Map<String, String> entries = new HashMap<>();
}
