package app.crypto2;

import android.net.Uri;

public final class UriSpec extends TextRequestBase {

    public UriSpec(String id, Uri url) {
        // Only id is passed on. TextRequestBase receives null, false and 1 for the rest.
        super(id, null, false, 1);
    }
    
}
