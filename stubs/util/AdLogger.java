// Stand-in for the ads SDK's logger (unserved).
package util;

import android.util.Log;

public final class AdLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
