/*
 * Routes a view click by kind: kind 0 treats owner as an ActivityProxyMain and asks its view model
 * to switch the VPN. Any other kind treats owner as a plain Context and starts AppFragment on the
 * ipFragmentName page.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import com.valtavo.proxy.evlania.hk.AppFragment;
import checks.Preconditions;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. With 0, owner must be an ActivityProxyMain or the cast fails.
     */
    public final int kind;
    public final Object owner;

    public ActivityClickListener(Context context, int kind) {
        this.kind = kind;
        this.owner = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActivityProxyMain activityProxyMain = (ActivityProxyMain) this.owner;
                Preconditions.checkNotNullParameter(activityProxyMain, "this$0");
                int pendingState = ActivityProxyMain.adPendingState;
                activityProxyMain.getViewModel().switchVpn(activityProxyMain);
                return;
            default:
                // Every non-zero kind lands here, so owner only needs to be a Context.
                Context context = (Context) this.owner;
                Preconditions.checkNotNullParameter(context, "$context");
                AppFragment.Companion companion = AppFragment.Companion;
                AppFragment.Companion.start$default(companion, context, AppFragment.ipFragmentName, false, null, 12);
                return;
        }
    }
}
