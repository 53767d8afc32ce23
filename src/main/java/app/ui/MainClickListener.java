/*
 * Click handler that opens AppFragment on the homeFragmentName page from the main activity. It
 * passes true where ActivityClickListener passes false for its ip page.
 */
package app.ui;

import android.view.View;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import com.valtavo.proxy.evlania.hk.AppFragment;
import checks.Preconditions;

public final class MainClickListener implements View.OnClickListener {

    public final ActivityProxyMain activity;

    public MainClickListener(ActivityProxyMain activityProxyMain) {
        this.activity = activityProxyMain;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityProxyMain activityProxyMain = this.activity;
        // Fails fast if the activity reference is null, before it is used as the start context.
        Preconditions.checkNotNullParameter(activityProxyMain, "this$0");
        AppFragment.Companion companion = AppFragment.Companion;
        AppFragment.Companion.start$default(companion, activityProxyMain, AppFragment.homeFragmentName, true, null, 8);
    }
}
