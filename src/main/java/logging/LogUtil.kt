/*
 * Forwards d to Logger.log, which writes at debug level.
 */
package logging

/** The launcher's name for the app's debug log. */
object LogUtil {
    fun d(message: String) = Logger.log(message)
}
