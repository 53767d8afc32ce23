// Stand-in for an unidentified exception with an error code.
package app.crypto2;

public class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
