// Stand-in for the Firebase analytics tracker (not served): it logs that it started and reports nothing.
package firebase

import android.content.Context
import android.util.Log
import tracking.Tracker
import tracking.TrackerConfig

class FirebaseTracker : Tracker {
    override fun key() = "firebase"

    override fun start(context: Context, config: TrackerConfig) {
        Log.i("FirebaseTracker", "started for ${config.context.packageName}")
    }
}
