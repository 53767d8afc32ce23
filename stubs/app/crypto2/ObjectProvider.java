// Adapter: ObjectProvider is the Dagger runtime's provider (javax.inject.Provider).
package app.crypto2;

public interface ObjectProvider<T> extends javax.inject.Provider<T> {
}
