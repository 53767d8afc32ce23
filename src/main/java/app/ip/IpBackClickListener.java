/*
 * Sends a click to the host activity's back handling, so the tap behaves like the system back
 * button. If FragmentIp has no activity, for example when it is detached, the tap is ignored.
 */
package app.ip;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class IpBackClickListener implements android.view.View.OnClickListener {
    public final FragmentIp owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        int initialValue = FragmentIp.initialValue;
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }

    }

    public IpBackClickListener(FragmentIp owner) {
        this.owner = owner;
    }
}
