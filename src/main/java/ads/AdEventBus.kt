/*
 * Keeps one observer set and feeds every sent event to it through a single Handler. init ties
 * removal to the owner's lifecycle, while preload and release must be paired by the screen itself.
 */
package ads

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The ad-event bus: screens send an event, and each registered activity gets it on the main looper,
 * after the sending call. The main activity acts on it (app.ui.MainEventHandler); the boost screen
 * reads the reward result. An event reaches only the activities registered when it is sent.
 * ads.Analytics, analytics.Analytics (but sendEvent), events.Analytics, vpn.analytics.Analytics and
 * app.ads.Analytics.adManager send through it.
 */
object AdEventBus {
    /**
     * A set, so registering the same observer twice adds nothing; its iterator walks a snapshot,
     * so changes made during a delivery take effect from the next event.
     */
    private val observers = CopyOnWriteArraySet<Observer<in AdEvent>>()
    private val main = Handler(Looper.getMainLooper())

    /** Registers the main activity until it is destroyed. */
    fun init(owner: Observer<in AdEvent>) {
        observers.add(owner)
        (owner as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(lifecycleOwner: LifecycleOwner) {
                observers.remove(owner)
            }
        })
    }

    fun send(type: String, data: Any? = null) {
        val event = AdEvent(type, data)
        // Each send posts its own runnable, and the one event object goes to every observer in
        // turn.
        main.post {
            for (observer in observers) observer.onChanged(event)
        }
    }

    fun showInterstitial(type: String) = send(type)

    fun startWithAd(type: String, intent: Intent) = send(type, intent)

    /** A screen that observes the bus (the boost screen, for its reward) is registered. */
    @Suppress("UNCHECKED_CAST")
    fun preload(activity: Activity) {
        // Activities that do not implement Observer are ignored; the cast is unchecked, so the
        // activity's observer must accept AdEvent.
        if (activity is Observer<*>) observers.add(activity as Observer<in AdEvent>)
    }

    /** The screen is destroyed: it leaves the bus. */
    @Suppress("UNCHECKED_CAST")
    fun release(activity: Activity) {
        if (activity is Observer<*>) observers.remove(activity as Observer<in AdEvent>)
    }
}
