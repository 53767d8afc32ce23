// Stand-in for the ads SDK's load callback (unserved).
package app.crypto2;

public final class AdListeners {
    public interface LoadCallback {
        void onLoaded();
    }
}
