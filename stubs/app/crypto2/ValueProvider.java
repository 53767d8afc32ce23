// Adapter: ValueProvider is the Dagger runtime's provider (javax.inject.Provider); getValue() is get().
package app.crypto2;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
    default T getValue() {
        return get();
    }
}
