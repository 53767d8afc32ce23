/*
 * Declares a generic single-method source of a value of type T.
 */
package app.callback;

public interface Provider<T> {
    /**
     * Returns the current value; the interface sets no rule about null.
     */
    T get();
}
