// Stand-in for the ads SDK's adapter-versions signal (unserved).
package app.crypto2;

public class AdapterVersions {
    public final android.os.Bundle bundle;

    public AdapterVersions(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
