// Stand-in for the app's primary analytics SDK tracker (not served): it logs that it started.
package primary

import android.content.Context
import android.util.Log
import tracking.Tracker
import tracking.TrackerConfig

class PrimaryTracker : Tracker {
    override fun key() = "primary"

    override fun start(context: Context, config: TrackerConfig) {
        Log.i("PrimaryTracker", "started for ${config.context.packageName}")
    }
}
