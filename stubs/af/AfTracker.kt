// Stand-in for the attribution SDK's tracker (not served): it logs that it started and reports nothing.
package af

import android.content.Context
import android.util.Log
import tracking.Tracker
import tracking.TrackerConfig

class AfTracker : Tracker {
    override fun key() = "af"

    override fun start(context: Context, config: TrackerConfig) {
        Log.i("AfTracker", "started for ${config.context.packageName}")
    }
}
