/*
 * Fallback for the inter_finish interstitial. If IntentLaunchAdListener has not set the shared
 * flag with a shown result, it passes the event data to showInterstitialThenStart. It always
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.util.LazySupplierBase;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAfterAdLambda extends LazySupplierBase implements Function0 {

    public final BooleanRef flag;
    public final ActivityProxyMain activity;
    /**
     * The event payload, which may be null or not an Intent; it is handed on unchanged.
     */
    public final Object data;

    public FinishAfterAdLambda(BooleanRef booleanRef, ActivityProxyMain activityProxyMain, Object data) {
        super(0);
        this.flag = booleanRef;
        this.activity = activityProxyMain;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (!this.flag.element) {
            this.activity.showInterstitialThenStart(this.data);
        }
        return Unit.INSTANCE;
    }
}
