/*
 * No-argument callback that logs a show_reward analytics event labeled with the text of the view
 * model's selected option.
 */
package app.ui.settings;

import android.content.Context;

import analytics.Analytics;
import app.proxy.vmodel.SelectNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardAction extends Lambda implements Function0 {
    public final Context context;
    public final SelectNumberViewModel state;

    public ShowRewardAction(Context context, SelectNumberViewModel selectNumberViewModel) {
        super(0);
        this.context = context;
        this.state = selectNumberViewModel;
    }

    @Override
    public final Object invoke() {
        // The resource id is read and resolved at call time, so the label reflects the selection
        // at that moment.
        Analytics.INSTANCE.logEvent("show_reward", this.context.getString(this.state.getSelectedTextRes()));
        return Unit.INSTANCE;
    }
}
