package common

import holder.AdHolder
import network.AdNetwork

object AppConfig {
    /** The main activity's name for the current ad network, holder.AdHolder.interstitialAd. */
    val adManager: AdNetwork?
        get() = AdHolder.interstitialAd
}
