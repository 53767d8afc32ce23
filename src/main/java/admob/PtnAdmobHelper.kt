package admob

import android.content.Context

/**
 * The ad SDK helper ZHotApp starts: admob.AdManager under the name and in the Kotlin form that
 * ZHotApp calls.
 */
class PtnAdmobHelper {
    val manager = AdManager()

    fun type(): String = manager.networkName

    fun initialize(context: Context, isDebugBuild: Boolean, onComplete: () -> Unit) {
        manager.initialize(context, isDebugBuild, onComplete)
    }

    companion object {
        var lastRequestTime: Long
            get() = AdManager.lastRequestTime
            set(value) {
                AdManager.lastRequestTime = value
            }
    }
}
