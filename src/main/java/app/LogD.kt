/*
 * Adds a String extension that logs the string at debug level.
 */
package app

import android.util.Log

/** Debug log line of the loaders. */
fun String.logD() {
    Log.d("VpnApplication", this)
}
