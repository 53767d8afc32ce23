/*
 * Wraps analytics.EventLogger in a singleton whose log passes the context, event name and
 * parameters on unchanged.
 */
package logging;

import android.content.Context;
import android.os.Bundle;

/** The VPN screens' name for analytics.EventLogger. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(Context context, String name, Bundle params) {
        analytics.EventLogger.INSTANCE.logEvent(context, name, params);
    }
}
