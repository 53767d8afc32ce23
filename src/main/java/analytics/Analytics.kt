/*
 * Ad events go to AdEventBus, while sendEvent skips the bus and posts a NetEvent to
 * NetEventLiveData, with its data under the key "default".
 */
package analytics

import ads.AdEventBus
import android.content.Intent
import app.gaid.NetEvent
import app.gaid.NetEventLiveData

/** The screens' name for the ad-event bus; app.analytics.Analytics is this object. */
object Analytics {
    /**
     * Gives Java callers a one-argument form that sends null data.
     */
    @JvmOverloads
    fun logEvent(type: String, data: Any? = null) = AdEventBus.send(type, data)

    fun logEventWithIntent(type: String, intent: Intent) = AdEventBus.send(type, intent)

    /**
     * Not an ad event: the main activity asks the tool screen (which reads the app-wide
     * NetEventLiveData) to start the VPN permission request or to stop its connect animation.
     */
    @JvmOverloads
    fun sendEvent(type: String, data: Any? = null) = NetEventLiveData.postValue(NetEvent(type, mapOf("default" to data)))
}
