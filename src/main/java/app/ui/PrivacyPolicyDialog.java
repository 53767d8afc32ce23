/*
 * Compose content that renders PrivacyPolicyScreen with a CloseCallback for the same activity,
 * then calls registerBackCallback. SettingsItemHandler installs it when the privacy policy item is
 * tapped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.settings.PrivacyPolicyScreenKt;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyDialog extends Lambda implements Function2 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(Composer composer, int i) {
        // Skips only when the change bits masked with 11 equal 2 and the composer reports
        // skipping. Otherwise the screen is composed again and the callback is registered again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrivacyPolicyScreenKt.PrivacyPolicyScreen(new CloseCallback(view), composer, 0);
            ActivityProxyOtherView.registerBackCallback(view);
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    public PrivacyPolicyDialog(ActivityProxyOtherView view) {
        super(2);
        this.view = view;
    }
}
