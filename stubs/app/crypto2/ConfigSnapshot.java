// Stand-in for Tink's registry-config message (its protobuf is not rebuilt), only its default instance.
package app.crypto2;

public class ConfigSnapshot {
    public static ConfigSnapshot getDefaultInstance() {
        return new ConfigSnapshot();
    }
}
