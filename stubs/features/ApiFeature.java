// Adapter: features.ApiFeature is the Play services Feature stand-in u12c.u52c_2.
package features;

public class ApiFeature extends u12c.u52c_2 {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
