// Stand-in for the ads SDK's device signals (unserved).
package app.crypto2;

public class DeviceSignals {
    public final boolean instantApp;
    public final boolean hasFeature;
    public final String id;
    public final boolean debug;
    public final int targetSdkVersion;
    public final int localDynamiteVersion;
    public final int remoteDynamiteVersion;

    public DeviceSignals(boolean instantApp, boolean hasFeature, String id, boolean debug, int targetSdkVersion, int localDynamiteVersion, int remoteDynamiteVersion) {
        this.instantApp = instantApp;
        this.hasFeature = hasFeature;
        this.id = id;
        this.debug = debug;
        this.targetSdkVersion = targetSdkVersion;
        this.localDynamiteVersion = localDynamiteVersion;
        this.remoteDynamiteVersion = remoteDynamiteVersion;
    }
}
