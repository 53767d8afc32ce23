/*
 * Forwards track calls and the bus object to AdEventBus unchanged.
 */
package ads

/** The app start's and the connect flow's name for the ad-event bus. */
object Analytics {
    @JvmField
    val events = AdEventBus

    fun track(type: String) = AdEventBus.send(type)
}
