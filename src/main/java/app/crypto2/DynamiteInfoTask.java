/*
 * Runs one of two signal-gathering jobs, chosen by kind, when called. Kind 0 wraps the data of a
 * BundleSource in a BundleSignal. Any other kind reads device details from a DeviceSignalSource
 * into DeviceSignals.
 */
package app.crypto2;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.concurrent.Callable;

public final class DynamiteInfoTask implements Callable {
    public final int kind;
    public final Object payload;

    public DynamiteInfoTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The payload must match the kind, or this cast or the one below throws
                // ClassCastException.
                BundleData ddsBundle = ((BundleSource) this.payload).data;
                return new BundleSignal(ddsBundle);
            default:
                DeviceSignalSource source = (DeviceSignalSource) this.payload;
                boolean instantApp = wrappers.PackageWrapper.of(source.context).isInstantApp();
                util.DeviceUtil deviceUtil = core.AdsServices.instance.deviceUtil;
                boolean hasFeature = util.DeviceUtil.hasFeature(source.context);
                String id = source.options.id;
                boolean debug = util.BuildInfo.isDebug();
                // targetSdkVersion stays 0 when the context returns no ApplicationInfo.
                int targetSdkVersion = 0;
                ApplicationInfo applicationInfo = source.context.getApplicationInfo();
                if (applicationInfo != null) {
                    targetSdkVersion = applicationInfo.targetSdkVersion;
                }
                // The local and remote versions are both read for the same dynamite module name.
                return new DeviceSignals(instantApp, hasFeature, id, debug, targetSdkVersion, DynamiteModule.getLocalVersion(source.context, "com.google.android.gms.ads.dynamite"), DynamiteModule.getRemoteVersion(source.context, "com.google.android.gms.ads.dynamite"));
        }
    }
}
