/*
 * Listener for the inter_finish interstitial, paired with FinishAfterAdLambda through a shared
 * flag. A shown result sets the flag so the lambda skips its fallback. Closing the ad starts the
 * carried Intent, with the transition turned off when its noAnim extra is true.
 */
package app.ui;

import android.content.Intent;

import kotlin.jvm.internal.Ref.BooleanRef;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import listeners.InterstitialListener;

public final class IntentLaunchAdListener implements InterstitialListener {

    public final Object data;
    public final ActivityProxyMain activity;
    /**
     * Only ever set to true here, never cleared; MainEventHandler creates a new flag for each
     * event.
     */
    public final BooleanRef flag;

    public IntentLaunchAdListener(BooleanRef booleanRef, Object data, ActivityProxyMain activityProxyMain) {
        this.flag = booleanRef;
        this.data = data;
        this.activity = activityProxyMain;
    }

    @Override // InterstitialListener
    public void onAdClosed(String str) {
        if (this.data instanceof Intent) {
            this.activity.startActivity((Intent) this.data);
            // The extra defaults to false, so intents without it keep the normal transition.
            if (((Intent) this.data).getBooleanExtra("noAnim", false)) {
                this.activity.overridePendingTransition(0, 0);
            }
        }
    }

    @Override // InterstitialListener
    public void onAdRequested(String str) {
    }

    @Override // InterstitialListener
    public void onAdResult(String str, boolean shown) {
        if (shown) {
            this.flag.element = true;
        }
    }

    @Override // InterstitialListener
    public void onAdShown(String str) {
    }

    @Override // InterstitialListener
    public void onAdFailed(String str) {
    }

    @Override // InterstitialListener
    public void onAdDismissed(String str) {
    }
}
