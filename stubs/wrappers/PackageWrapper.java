// Stand-in for Play services' package manager wrapper (unserved): isInstantApp from the package manager.
package wrappers;

import android.content.Context;

public class PackageWrapper {
    public final Context context;

    public PackageWrapper(Context context) {
        this.context = context;
    }

    public static PackageWrapper of(Context context) {
        return new PackageWrapper(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
