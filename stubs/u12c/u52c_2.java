// Stand-in for Google Play services' Feature (unserved): name and version.
package u12c;

public class u52c_2 {
    public final String name;
    public final long version;

    public u52c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
