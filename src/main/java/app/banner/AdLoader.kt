package app.banner

import android.app.Activity
import android.view.ViewGroup

/** The report screen's banner loader; no banner unit is configured here, so the container stays empty. */
class AdLoader {
    fun loadBanner(activity: Activity, container: ViewGroup, tag: String) {
    }

    companion object {
        val instance = AdLoader()
    }
}
