/*
 * Stores the given context's application context, not the context itself.
 */
package tracking

import android.content.Context

/** What a tracker is started with: the application it reports for. */
class TrackerConfig(context: Context) {
    val context: Context = context.applicationContext
}
