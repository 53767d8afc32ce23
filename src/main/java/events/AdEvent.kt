/*
 * Pairs a type string with an optional payload; eventName and speedGain return type and data as
 * they are.
 */
package events

/**
 * An event of the ad-event bus (ads.AdEventBus): its type ("inter_enter", "show_reward", ...) and
 * its data (the Intent to open after the ad, the reward text, a result flag) or null.
 * ads.AdEvent and app.ads.AdEvent are this class.
 */
class AdEvent(@JvmField val type: String, val data: Any? = null) {
    val eventName: String
        get() = type

    /** The boost screen's gain: the text that show_reward carried. */
    fun speedGain(): Any? = data
}
