package ads

import android.util.Log

/** The app's lifecycle events for the ad-event bus. */
object Analytics {
    fun track(type: String) {
        Log.i("Analytics", type)
    }
}
