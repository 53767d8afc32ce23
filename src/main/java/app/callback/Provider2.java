package app.callback;

public interface Provider2<T> {
    /**
     * Returns the current value; the interface sets no rule about null.
     */
    T get();
}
