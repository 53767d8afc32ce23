/*
 * Accepts a named event with a Bundle of parameters, in the same shape as EventLogger.
 */
package app.events;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String str, Bundle bundle);
}
