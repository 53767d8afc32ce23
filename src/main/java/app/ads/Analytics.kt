/*
 * Exposes AdEventBus to screens as the adManager property.
 */
package app.ads

/** The screens' name for the ad-event bus. */
object Analytics {
    val adManager = ads.AdEventBus
}
