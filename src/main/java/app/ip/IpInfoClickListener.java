/*
 * Click handler bound to a ToolFragment. It checks the app-wide VPN state and either shows a toast
 * or opens AppFragment on the IP screen.
 */
package app.ip;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.valtavo.proxy.evlania.ZHotApp;
import com.valtavo.proxy.evlania.hk.AppFragment;

public final class IpInfoClickListener implements View.OnClickListener {
    public final ToolFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        boolean showAd = ToolFragment.showAd;
        // No screen opens while the VPN is connecting. A short toast is shown instead.
        if (ZHotApp.Companion.getVpnApp().isConnecting()) {
            Toast.makeText(fragment.getContext(), "VPN is connecting, please wait", 0).show();
        } else {
            AppFragment.Companion companion = AppFragment.Companion;
            // requireContext() throws IllegalStateException if the fragment has been detached,
            // whereas the toast branch uses getContext(), which gives null in that case.
            Context context = fragment.requireContext();
            AppFragment.Companion companionRef = AppFragment.Companion;
            // Opens AppFragment under ipFragmentName. start$default fills in the arguments it
            // leaves out.
            AppFragment.Companion.start$default(companion, context, AppFragment.ipFragmentName, false, null, 12);
        }

    }

    /**
     * The fragment is held strongly for as long as its view keeps this listener.
     */
    public IpInfoClickListener(ToolFragment owner) {
        this.owner = owner;
    }
}
