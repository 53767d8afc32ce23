/*
 * Receives an event name together with a Bundle of parameters to record.
 */
package app.events;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String str, Bundle bundle);
}
