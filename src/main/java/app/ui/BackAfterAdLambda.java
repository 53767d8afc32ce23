/*
 * Fallback run with the back interstitial. Unless the shared flag shows the ad was reported shown,
 * it calls showInterstitialThenStart with "back". It always returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.util.LazySupplierBase;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackAfterAdLambda extends LazySupplierBase implements Function0 {
    /**
     * Shared with ResetCounterAdListener, which sets it true when onAdResult reports the ad shown.
     */
    public final BooleanRef flag;
    public final ActivityProxyMain activity;

    public BackAfterAdLambda(BooleanRef booleanRef, ActivityProxyMain activityProxyMain) {
        super(0);
        this.flag = booleanRef;
        this.activity = activityProxyMain;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (!this.flag.element) {
            this.activity.showInterstitialThenStart("back");
        }
        return Unit.INSTANCE;
    }
}
