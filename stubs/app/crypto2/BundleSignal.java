// Stand-in for the ads SDK's bundle signal (unserved).
package app.crypto2;

public class BundleSignal<T> {
    public final BundleData data;

    public BundleSignal(BundleData data) {
        this.data = data;
    }
}
