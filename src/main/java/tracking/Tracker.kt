/*
 * Each implementation supplies a registry key and a start routine that takes a TrackerConfig.
 */
package tracking

import android.content.Context

/** An analytics or attribution tracker that ZHotApp starts, registered under its key. */
interface Tracker {
    fun key(): String

    fun start(context: Context, config: TrackerConfig)
}
