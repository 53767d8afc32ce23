// Stand-in for the ads SDK's bundle signal source (unserved): its data.
package app.crypto2;

public class BundleSource<T> {
    public BundleData data;
}
