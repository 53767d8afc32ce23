/*
 * Defines the event object and the single LiveData bus that network results are posted to, plus
 * helpers that post a value or an empty data map under a tag. postValue may be called from any
 * thread. If several values are posted before the main thread delivers them, observers see only
 * the latest.
 */
package app.gaid

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** An event of the app-wide bus: its type (a tag such as "nnt_ct") and its data ("default" holds the value). */
data class NetEvent(val type: String, val data: Map<String, Any?>)

/** The app-wide event bus. */
object NetEventLiveData : MutableLiveData<Any>() {
    /** A screen that is its own observer observes while it lives. */
    fun <T> observe(owner: T) where T : LifecycleOwner, T : Observer<in Any> = observe(owner, owner)
}

object NetEvents {
    /** The call or check named by tag answered value. */
    fun send(tag: String, value: String) {
        NetEventLiveData.postValue(NetEvent(tag, mapOf("default" to value)))
    }

    /** The call or check named by tag is over without a new value. */
    fun finish(tag: String) {
        NetEventLiveData.postValue(NetEvent(tag, emptyMap()))
    }
}

object NnetConstValue {
    fun sendEvent(tag: String) {
        NetEvents.finish(tag)
    }
}
