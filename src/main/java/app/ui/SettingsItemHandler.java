/*
 * Click handler for settings items. It receives the tapped item's label and compares it with four
 * localized string resources to choose the next screen, which it installs on the held activity
 * with setContent. The checks run in the order account, about us, FAQ, privacy policy, and a label
 * that matches none of them does nothing. Each target content is wrapped by
 * composableLambdaInstance with its own fixed key and tracking enabled.
 */
package app.ui;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings item handler
public final class SettingsItemHandler extends Lambda implements Function1 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Matching is exact string equality with getString, so labels must come from the same
        // resources in the current locale. For example, a label with a trailing space matches
        // nothing.
        if (Intrinsics.areEqual(it, view.getString(R.string.setting_my_account))) {
            ActivityProxyOtherView view = this.view;
            view.getClass();
            // setContent replaces the activity's whole Compose content. The null argument means
            // there is no parent composition.
            ComponentActivityKt.setContent(view, null, (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(-985534639, true, new AccountDialog(view)));
        } else if (Intrinsics.areEqual(it, view.getString(R.string.setting_about_us))) {
            ActivityProxyOtherView view = this.view;
            view.getClass();
            // The about-us label opens ListScreenLambda, built the same way as the other targets.
            ComponentActivityKt.setContent(view, null, (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(-985541259, true, new ListScreenLambda(view)));
        } else if (Intrinsics.areEqual(it, view.getString(R.string.setting_faq))) {
            ActivityProxyOtherView view = this.view;
            view.getClass();
            ComponentActivityKt.setContent(view, null, (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(-985534471, true, new FaqSheet(view)));
        } else if (Intrinsics.areEqual(it, view.getString(R.string.setting_privacy_policy))) {
            ActivityProxyOtherView view = this.view;
            view.getClass();
            ComponentActivityKt.setContent(view, null, (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(-985541202, true, new PrivacyPolicyDialog(view)));
        }
    }

    @Override
    public Object invoke(Object o1) {
        invoke((String) o1);
        return Unit.INSTANCE;
    }
    public SettingsItemHandler(ActivityProxyOtherView activityProxyOtherView) {
        super(1);
        this.view = activityProxyOtherView;
    }
}
