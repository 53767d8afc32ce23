/*
 * Opens the speed test screen from FragmentIp. It launches ActivityProxyOtherView titled with the
 * localized "home_speed_test" string, then finishes the current activity so that only the new
 * screen remains.
 */
package app.ip;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class IpSpeedTestClickListener implements android.view.View.OnClickListener {
    public final FragmentIp owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        int initialValue = FragmentIp.initialValue;
        ActivityProxyOtherView.Launcher launcher = ActivityProxyOtherView.launcher;
        // requireContext throws when the fragment is detached, so this click must only arrive
        // while the fragment is attached.
        Context context = fragment.requireContext();
        String title = fragment.requireContext().getString(R.string.home_speed_test);
        ActivityProxyOtherView.Launcher.launch$default(launcher, context, title, false, 4);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    public IpSpeedTestClickListener(FragmentIp owner) {
        this.owner = owner;
    }
}
