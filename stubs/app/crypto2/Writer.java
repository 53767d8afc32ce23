// Adapter: Writer is BundleWriter.
package app.crypto2;

public interface Writer extends BundleWriter {
}
