/*
 * Holds app.ads.AdLoader in an instance property for its callers.
 */
package app.banner

/** The report screen's name for the ad facade, app.ads.AdLoader. */
object AdLoader {
    val instance = app.ads.AdLoader
}
