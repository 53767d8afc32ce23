// Stand-in for the media library's unrecognized-input-format exception (unserved).
package app.crypto2;

import android.net.Uri;

public class UnrecognizedFormatException extends Exception {
    public final Uri uri;

    public UnrecognizedFormatException(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
