/*
 * Routes clicks from two screens by the action integer set at construction. Action 0 passes the
 * click and view to the report activity's IP-info handler. Any other value treats the owner as the
 * speed result fragment: it starts the security screen through AppFragment's companion and then
 * finishes the hosting activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ip.SpeedResultFragment;
import com.valtavo.proxy.evlania.activity.ACReport;
import com.valtavo.proxy.evlania.hk.AppFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. With 0 the owner must be an ACReport, and with any other
     * value a SpeedResultFragment; a mismatched owner fails with ClassCastException only when
     * clicked.
     */
    public final int action;
    public final Object owner;

    public ActionClickListener(Object obj, int i) {
        this.action = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ACReport.onIpInfoClick((ACReport) this.owner, view);
                return;
            default:
                SpeedResultFragment speedResultFragment = (SpeedResultFragment) this.owner;
                int i = SpeedResultFragment.DEFAULT_SPEED;
                Intrinsics.checkNotNullParameter(speedResultFragment, "this$0");
                AppFragment.Companion companion = AppFragment.Companion;
                Context requireContext = speedResultFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // mask 12: the last two arguments take their default values
                AppFragment.Companion.start$default(companion, requireContext, AppFragment.securityFragmentName, false, null, 12);
                // getActivity() returns null once the fragment is detached. In that case the
                // security screen is still started but nothing is finished.
                Activity activity = speedResultFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
        }
    }
}
