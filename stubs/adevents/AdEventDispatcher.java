// Stand-in for the ads plugin's event dispatcher (unserved): events are logged.
package adevents;

import android.util.Log;

import app.crypto2.AdEvent;

public class AdEventDispatcher {
    public void sendEvent(AdEvent event) {
        Log.d("AdEventDispatcher", event.format + " " + event.eventName + " " + event.adId);
    }

    public void onAdFailedToLoad(long adId, int code) {
        Log.d("AdEventDispatcher", "onAdFailedToLoad " + adId + " " + code);
    }
}
