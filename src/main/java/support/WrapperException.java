/*
 * Unchecked exception that carries a message and the cause it wraps.
 */
package support;

public class WrapperException extends RuntimeException {
    public WrapperException(String message, Throwable cause) {
        super(message,cause);
    }
}
