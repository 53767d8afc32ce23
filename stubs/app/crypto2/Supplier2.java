// Adapter: Supplier2 is the Dagger runtime's provider (javax.inject.Provider).
package app.crypto2;

public interface Supplier2<T> extends javax.inject.Provider<T> {
}
