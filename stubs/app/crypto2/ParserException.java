// Stand-in for the media library's ParserException (unserved).
package app.crypto2;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * No malformed flag is kept, unlike the library's exception.
     */
    public static ParserException createMalformed(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
