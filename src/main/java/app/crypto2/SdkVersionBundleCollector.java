/*
 * Collects version strings for every adapter named in a flag value split on semicolons. The result
 * is one Bundle keyed by adapter name, wrapped in AdapterVersions. Each adapter is loaded with an
 * empty JSON object and initialized before its versions are read. An adapter that fails to load is
 * left out.
 */
package app.crypto2;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class SdkVersionBundleCollector implements Callable {
    public final AdapterSource adapterSource;

    public SdkVersionBundleCollector(AdapterSource adapterSource) {
        this.adapterSource = adapterSource;
    }

    @Override
    public final Object call() {
        AdapterSource adapterSource = this.adapterSource;
        // A null adapter source fails at once instead of failing inside the loop.
        Objects.requireNonNull(adapterSource);
        Flag<String> flag = Flags.adapterNames;
        // The flag value "a;b" yields the two names a and b, which are handled in order.
        List asList = Arrays.asList(FlagStore.instance.values.get(flag).split(";"));
        Bundle bundle = new Bundle();
        for (String str : (List<String>) asList) {
            try {
                AdapterWrapper wrapper = adapterSource.adapterLoader.load(str, new JSONObject());
                wrapper.ensureInitialized();
                // Each adapter gets its own nested bundle, which is stored even when both version
                // queries failed and it is left empty.
                Bundle bundle2 = new Bundle();
                // A failing version query only leaves that entry out.
                VersionInfo sdkVersion;
                try {
                    sdkVersion = wrapper.adapter.getSdkVersion();
                } catch (Throwable e) {
                    sdkVersion = null;
                }
                if (sdkVersion != null) {
                    bundle2.putString("sdk_version", sdkVersion.toString());
                }
                // Failing to read the adapter version is handled the same way as failing to read
                // the SDK version, so one failure never hides the other.
                VersionInfo adapterVersion;
                try {
                    adapterVersion = wrapper.adapter.getVersion();
                } catch (Throwable e) {
                    adapterVersion = null;
                }
                if (adapterVersion != null) {
                    bundle2.putString("adapter_version", adapterVersion.toString());
                }
                bundle.putBundle(str, bundle2);
            } catch (AdapterException unused) {
                // Adapters that cannot be loaded are left out.
            }
        }
        return new AdapterVersions(bundle);
    }
}
