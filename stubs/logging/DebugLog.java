// Stand-in for the ads SDK's debug log (unserved).
package logging;

public final class DebugLog {
    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
