package app.ads

import android.content.Intent
import android.util.Log
import com.valtavo.proxy.evlania.ZHotApp

/** The ad facade of the report screen: an ad-gated step goes on to its destination. */
object Analytics {
    val adManager = AdGate()

    class AdGate {
        fun showInterstitial(type: String) {
            Log.i("Analytics", type)
        }

        fun startWithAd(type: String, intent: Intent) {
            Log.i("Analytics", type)
            ZHotApp.instance.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
