/*
 * Click handler that starts the home fragment through AppFragment's companion starter with the
 * stored context, then finishes the current screen when that context is an Activity, removing it
 * from the back stack.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.valtavo.proxy.evlania.hk.AppFragment;

public final class OpenAppAndFinishListener implements View.OnClickListener {
    public final Context context;

    public OpenAppAndFinishListener(Context context) {
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppFragment.Companion.start$default(AppFragment.Companion, this.context, AppFragment.homeFragmentName, true, null, 8);
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
    }
}
