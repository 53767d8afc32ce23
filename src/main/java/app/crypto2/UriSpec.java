package app.crypto2;

import android.net.Uri;

public final class UriSpec extends SpecBase {

    public UriSpec(String id, Uri url) {
        // Only id is passed on. SpecBase receives null, false and 1 for the rest.
        super(id, null, false, 1);
    }
    
}
