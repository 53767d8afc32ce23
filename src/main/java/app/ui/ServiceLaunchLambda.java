/*
 * Composable body for the privacy agreement step. Unless Compose may skip it, it shows
 * PrivacyAgreementScreen with a ConfigResetLambda, which stores the acceptance and rebuilds the
 * main content.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;

import androidx.compose.runtime.Composer;
import app.ui.settings.PrivacySplashKt;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceLaunchLambda extends LazySupplierBase implements Function2 {

    public final ActivityProxyMain activity;

    public ServiceLaunchLambda(ActivityProxyMain activityProxyMain) {
        super(2);
        this.activity = activityProxyMain;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs the body when the masked changed flags differ from 2 or the composer cannot skip.
        // For example, changed = 0 gives (0 & 11) ^ 2 = 2, so the screen renders.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            PrivacySplashKt.PrivacyAgreementScreen(new ConfigResetLambda(this.activity), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
