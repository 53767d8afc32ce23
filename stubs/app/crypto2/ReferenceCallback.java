// Stand-in for the ads SDK's JS engine reference callback (unserved).
package app.crypto2;

public interface ReferenceCallback {
    void rejectReference();
}
