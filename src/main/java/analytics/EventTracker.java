/*
 * Forwards each event unchanged to the EventLogger singleton, with the activity serving as its
 * context.
 */
package analytics;

import android.app.Activity;
import android.os.Bundle;

/** The banner's name for EventLogger. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void track(Activity activity, String name, Bundle params) {
        EventLogger.INSTANCE.logEvent(activity, name, params);
    }
}
