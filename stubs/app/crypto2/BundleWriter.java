// Stand-in for the ads SDK's bundle-writing signal (unserved): writeTo and writeToBundle are one method
// under two names (each writer overrides one).
package app.crypto2;

public interface BundleWriter {
    default void writeTo(Object bundle) {
        writeToBundle(bundle);
    }

    default void writeToBundle(Object bundle) {
        writeTo(bundle);
    }
}
