/*
 * Listener for the inter_enter interstitial. When the ad closes it starts the carried Intent, with
 * no transition if its noAnim extra is true. When the ad result reports shown, it sets the shared
 * flag that MainEventHandler checks before falling back to showInterstitialThenStart.
 */
package app.ui;

import android.content.Intent;

import kotlin.jvm.internal.Ref.BooleanRef;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import listeners.InterstitialListener;

public final class EnterAdListener implements InterstitialListener {

    public final Object data;
    public final ActivityProxyMain activity;
    public final BooleanRef flag;

    public EnterAdListener(BooleanRef booleanRef, Object data, ActivityProxyMain activityProxyMain) {
        this.flag = booleanRef;
        this.data = data;
        this.activity = activityProxyMain;
    }

    @Override // InterstitialListener
    public void onAdClosed(String str) {
        // Data that is not an Intent is ignored here, so nothing starts on close.
        if (this.data instanceof Intent) {
            this.activity.startActivity((Intent) this.data);
            if (((Intent) this.data).getBooleanExtra("noAnim", false)) {
                // Passing 0 for both animations turns off the enter and exit transition.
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
