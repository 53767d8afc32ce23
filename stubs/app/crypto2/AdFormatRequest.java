// Stand-in for the ads SDK's ad-format request (unserved).
package app.crypto2;

import java.util.Set;

public class AdFormatRequest {
    public final Set<String> formats;
    public final String adUnit;

    public AdFormatRequest(Set<String> formats, String adUnit) {
        this.formats = formats;
        this.adUnit = adUnit;
    }
}
