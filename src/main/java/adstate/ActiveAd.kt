/*
 * Reads and writes AdHolder's network slot directly, so both names always see one value.
 */
package adstate

import holder.AdHolder
import network.AdNetwork

/** The app start's name for the current ad network, holder.AdHolder.interstitialAd. */
object ActiveAd {
    var current: AdNetwork?
        get() = AdHolder.interstitialAd
        set(value) {
            AdHolder.interstitialAd = value
        }
}
