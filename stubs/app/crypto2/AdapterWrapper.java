// Stand-in for the ads SDK's mediation adapter wrapper (unserved).
package app.crypto2;

public class AdapterWrapper {
    public final Adapter adapter;

    public AdapterWrapper(Adapter adapter) {
        this.adapter = adapter;
    }

    public void ensureInitialized() throws AdapterException {
    }

    public interface Adapter {
        VersionInfo getSdkVersion();

        VersionInfo getVersion();
    }
}
