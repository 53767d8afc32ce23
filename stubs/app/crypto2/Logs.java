// Stand-in for the ads SDK's debug log (unserved).
package app.crypto2;

public final class Logs {
    public static final class Debug {
        public static void log(String message) {
            android.util.Log.d("Ads", message);
        }
    }
}
