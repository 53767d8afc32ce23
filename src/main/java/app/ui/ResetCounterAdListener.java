/*
 * Listener for the back interstitial. A shown result sets the flag shared with BackAfterAdLambda.
 * Dismissal resets ActivityProxyMain.adPendingState to 0, so the next back event only counts
 * again.
 */
package app.ui;

import kotlin.jvm.internal.Ref.BooleanRef;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import listeners.InterstitialListener;

public final class ResetCounterAdListener implements InterstitialListener {
    public final BooleanRef flag;

    public ResetCounterAdListener(BooleanRef booleanRef) {
        this.flag = booleanRef;
    }

    @Override // InterstitialListener
    public void onAdClosed(String str) {
    }

    @Override // InterstitialListener
    public void onAdDismissed(String str) {
        // Without this reset the counter stays at 1 or more, and every later back event tries an
        // ad.
        ActivityProxyMain.adPendingState = 0;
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
}
