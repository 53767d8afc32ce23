// Stand-in for the ads SDK's device utilities (unserved): whether the device has a touchscreen.
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtil {
    public static boolean hasFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }
}
