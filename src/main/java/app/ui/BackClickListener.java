/*
 * Click handler shared by two screens, with the action integer choosing the owner type. Action 0
 * hands the click to the report activity's own back handling. Any other value starts the IP screen
 * from the speed result fragment's context and then finishes its hosting activity, so the result
 * screen is replaced rather than stacked.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ip.SpeedResultFragment;
import com.valtavo.proxy.evlania.activity.ACReport;
import com.valtavo.proxy.evlania.hk.AppFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    /**
     * 0 means the owner is an ACReport, and any other value means a SpeedResultFragment. The owner
     * is cast only on click, so a wrong pairing surfaces there.
     */
    public final int action;
    public final Object owner;

    public BackClickListener(Object obj, int i) {
        this.action = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ACReport aCReport = (ACReport) this.owner;
                ACReport.Launcher launcher = ACReport.Launcher;
                Intrinsics.checkNotNullParameter(aCReport, "this$0");
                // Delegating to onBackPressed makes this button behave exactly like the system
                // back action for the report screen.
                aCReport.onBackPressed();
                return;
            default:
                SpeedResultFragment speedResultFragment = (SpeedResultFragment) this.owner;
                int i = SpeedResultFragment.DEFAULT_SPEED;
                Intrinsics.checkNotNullParameter(speedResultFragment, "this$0");
                AppFragment.Companion companion = AppFragment.Companion;
                Context requireContext = speedResultFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // mask 12: the last two arguments take their default values
                AppFragment.Companion.start$default(companion, requireContext, AppFragment.ipFragmentName, false, null, 12);
                // A detached fragment yields null here. Then the IP screen is still launched but
                // no activity is finished.
                Activity activity = speedResultFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
        }
    }
}
