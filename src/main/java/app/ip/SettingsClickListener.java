/*
 * Opens the proxy settings screen, titled with the localized "proxy_settings" string, and then
 * finishes the current activity. Calling overridePendingTransition(0, 0) after the launch removes
 * the window animation for the switch. Each getActivity result is null-checked because the
 * fragment may be detached.
 */
package app.ip;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class SettingsClickListener implements View.OnClickListener {
    public final ToolFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        boolean showAd = ToolFragment.showAd;
        ActivityProxyOtherView.Launcher launcher = ActivityProxyOtherView.launcher;
        Context context = fragment.requireContext();
        String title = fragment.requireContext().getString(R.string.proxy_settings);
        ActivityProxyOtherView.Launcher.launch$default(launcher, context, title, false, 4);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.overridePendingTransition(0, 0);
        }

        // The activity is fetched again rather than reused; a null result skips the finish call.
        Activity finishingActivity = fragment.getActivity();
        if (finishingActivity != null) {
            finishingActivity.finish();
        }

    }

    public SettingsClickListener(ToolFragment owner) {
        this.owner = owner;
    }
}
