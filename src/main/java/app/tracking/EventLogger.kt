/*
 * Forwards the event name, optional parameters and context, unchanged, to the shared
 * analytics.EventLogger instance.
 */
package app.tracking

import android.content.Context
import android.os.Bundle

/** The report screen's name for the app's event log (analytics.EventLogger). */
object EventLogger {
    fun logEvent(context: Context, name: String, params: Bundle?) {
        analytics.EventLogger.INSTANCE.logEvent(context, name, params)
    }
}
