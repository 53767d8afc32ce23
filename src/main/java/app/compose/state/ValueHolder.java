/*
 * Read-only access to one value of type T.
 */
package app.compose.state;

public interface ValueHolder<T> {
    T getValue();
}
