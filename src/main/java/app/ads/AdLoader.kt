/*
 * Every entry point reads AdHolder.interstitialAd afresh, so a network set later is used from the
 * next call on. The four banner calls all end in load, and showAd walks interstitialUnits in order
 * through the network's loadRewarded.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import callback.AppOpenAdListener
import com.gintool.netproxy.R
import holder.AdHolder
import listeners.InterstitialListener
import network.AdNetwork
import storage.DatabaseHolder

/**
 * The app's ad facade on the current ad network (holder.AdHolder): banners into a container, the
 * app-open ad of AdStart, and the interstitial between screens. The interstitial units are the
 * enabled "int" rows of the ad table for this network, or the test unit when the table has none;
 * banner and app-open use their test units. There are no native ads: loadNative puts a banner.
 * ads.AdLoader, banner.AdLoader, app.banner.AdLoader.instance and loading.AdLoader are this object.
 */
object AdLoader {
    /** The name Java callers give this object as a companion. */
    @JvmField
    val Companion = this

    /** A tag containing 【collapsible】 asks for a collapsible banner. */
    fun load(activity: Activity, container: ViewGroup, tag: String) {
        // With no network held, nothing is shown and nothing is reported back to the caller.
        AdHolder.interstitialAd?.showBanner(activity, activity.getString(R.string.admob_test_ad_banner), tag, container)
    }

    fun show(activity: Activity, container: ViewGroup, tag: String) = load(activity, container, tag)

    fun loadNative(activity: Activity, container: ViewGroup, tag: String) = load(activity, container, tag)

    fun loadBanner(activity: Activity, container: ViewGroup, tag: String) = load(activity, container, tag)

    /** The app-open ad; the listener's onComplete ends the flow, at once when there is no network. */
    fun show(activity: Activity, listener: AppOpenAdListener) {
        // Without a network, onComplete runs and nothing loads.
        val network = AdHolder.interstitialAd ?: return listener.onComplete()
        network.loadBanner(activity, activity.getString(R.string.admob_test_ad_open), listener)
    }

    /** Shows an interstitial held for one of the units; fallback runs when none was shown. */
    fun showAd(activity: Activity, listener: InterstitialListener, fallback: () -> Any?) {
        val network = AdHolder.interstitialAd
        // any stops at the first unit whose loadRewarded returns true: for units u1, u2, u3 where
        // u2 succeeds, u3 is never tried. A null network skips the database read entirely.
        val shown = network != null && interstitialUnits(activity, network).any {
            network.loadRewarded(activity, it, false, null, listener)
        }
        // The fallback's return value is discarded.
        if (!shown) fallback()
    }

    private fun interstitialUnits(activity: Activity, network: AdNetwork): List<String> {
        val rows = DatabaseHolder.database?.getDao()?.getAdsByType("int").orEmpty()
        // Only a table with no int rows picks the test unit; if rows exist but all are filtered
        // out, the list is empty and showAd runs the fallback without trying any unit.
        if (rows.isEmpty()) return listOf(activity.getString(R.string.admob_test_ad_inter))
        return rows.filter { it.enabled && it.adUnitId.isNotEmpty() && it.source == network.getNetworkName() }
            .map { it.adUnitId }
    }
}
