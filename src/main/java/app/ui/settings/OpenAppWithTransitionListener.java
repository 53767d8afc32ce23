/*
 * Click handler that starts the home fragment with the stored context and then, only when that
 * context is an Activity, overrides the pending transition with zero enter and exit animations
 * before finishing, so the switch shows no animation.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.valtavo.proxy.evlania.hk.AppFragment;

public final class OpenAppWithTransitionListener implements View.OnClickListener {
    public final Context context;

    public OpenAppWithTransitionListener(Context context) {
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppFragment.Companion.start$default(AppFragment.Companion, this.context, AppFragment.homeFragmentName, true, null, 8);
        if (this.context instanceof Activity) {
            ((Activity) this.context).overridePendingTransition(0, 0);
            ((Activity) this.context).finish();
        }
    }
}
