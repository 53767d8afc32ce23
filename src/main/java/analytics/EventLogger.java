/*
 * Writes every event to Logcat at info level and keeps nothing else.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Logs the app's named events (ad steps AD_*, VPN steps vps_*) with their parameters. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void logEvent(Context context, String name, Bundle params) {
        // With null params only the name is logged; otherwise the Bundle's text follows after a
        // space.
        Log.i("EventLogger", params == null ? name : name + " " + params);
    }
}
