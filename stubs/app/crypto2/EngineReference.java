// Stand-in for the ads SDK's JS engine reference (unserved).
package app.crypto2;

public interface EngineReference {
    void release();
}
