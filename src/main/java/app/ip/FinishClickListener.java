/*
 * Closes the host activity when clicked. getActivity returns null when the fragment is not
 * attached, so a tap in that state does nothing.
 */
package app.ip;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class FinishClickListener implements View.OnClickListener {
    public final ToolFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        boolean showAd = ToolFragment.showAd;
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    public FinishClickListener(ToolFragment owner) {
        this.owner = owner;
    }
}
