/*
 * Gives the main activity two lookups: the ad network held in AdHolder and a country's flag image.
 */
package common

import app.flags.flagResource
import holder.AdHolder
import network.AdNetwork

/**
 * adManager reads AdHolder on each access, so it is null until that field is set.
 */
object AppConfig {
    /** The main activity's name for the current ad network, holder.AdHolder.interstitialAd. */
    val adManager: AdNetwork?
        get() = AdHolder.interstitialAd

    /** The flag image of a server's country (app.flags.flagResource). */
    fun countryFlag(country: String?): Int = country.flagResource()
}
