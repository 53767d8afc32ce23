/*
 * Runs when the privacy agreement is accepted: it stores true in the AppSettings privacy-agree
 * preference, then rebuilds the main activity's content through setupContent.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import app.prefs.AppSettings;
import app.prefs.BooleanPreferenceDelegate;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigResetLambda extends LazySupplierBase implements Function0 {

    public final ActivityProxyMain activity;

    public ConfigResetLambda(ActivityProxyMain activityProxyMain) {
        super(0);
        this.activity = activityProxyMain;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The delegate is given AppSettings.INSTANCE as owner and delegatedProperties[2] as the
        // property, and writes Boolean.TRUE through them.
        AppSettings appSettings = AppSettings.INSTANCE;
        ((BooleanPreferenceDelegate) AppSettings.savePrivacyPolicyAgreeState).store(appSettings, AppSettings.delegatedProperties[2], Boolean.TRUE);
        ActivityProxyMain activityProxyMain = this.activity;
        int pendingState = ActivityProxyMain.adPendingState;
        activityProxyMain.setupContent();
        return Unit.INSTANCE;
    }
}
