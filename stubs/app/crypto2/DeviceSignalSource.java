// Stand-in for the ads SDK's device signal source (unserved): its context and options (id).
package app.crypto2;

public class DeviceSignalSource {
    public final android.content.Context context;
    public final Options options;

    public DeviceSignalSource(android.content.Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public static class Options {
        public final String id;

        public Options(String id) {
            this.id = id;
        }
    }
}
