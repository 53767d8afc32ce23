/*
 * ErrorCodeException for parsing failures that passes the cause and error code straight to its
 * superclass.
 */
package app.crypto2;

public final class ParsingFailure extends ErrorCodeException {
    public ParsingFailure(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
