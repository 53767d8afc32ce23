// Stand-in for the ads SDK's signal source (unserved): create, load and fetchResolved are one method under
// three names (each source overrides one).
package app.crypto2;

public interface SignalsProvider<T> {
    default ExecutableFuture<T> create() {
        return load();
    }

    default ExecutableFuture<T> load() {
        return fetchResolved();
    }

    default ExecutableFuture<T> fetchResolved() {
        return create();
    }
}
