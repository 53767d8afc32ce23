// Adapter: features.ApiFeature is the Play services Feature stand-in com.google.android.gms.common.Feature.
package features;

public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
