/*
 * Opens the speed test screen from ToolFragment unless the VPN app reports that it is still
 * connecting. In that case a short toast asks the user to wait and nothing is launched. Unlike the
 * FragmentIp speed test listener, this one leaves the current activity open.
 */
package app.ip;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.ZHotApp;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class SpeedTestVpnClickListener implements android.view.View.OnClickListener {
    public final ToolFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        boolean showAd = ToolFragment.showAd;
        if (ZHotApp.Companion.getVpnApp().isConnecting()) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(fragment.getContext(), "VPN is connecting, please wait", 0).show();
        } else {
            ActivityProxyOtherView.Launcher launcher = ActivityProxyOtherView.launcher;
            Context context = fragment.requireContext();
            String title = fragment.requireContext().getString(R.string.home_speed_test);
            ActivityProxyOtherView.Launcher.launch$default(launcher, context, title, false, 4);
        }

    }

    public SpeedTestVpnClickListener(ToolFragment owner) {
        this.owner = owner;
    }
}
