/*
 * Checks the VPN state whenever a message arrives. While the VPN is connecting, it asks
 * ToolFragment to schedule its timeout again. Otherwise it cancels the fade animator and sets the
 * body frame back to full opacity. Errors are caught and dropped, and returning false lets the
 * Handler process the message as well.
 */
package app.ip;

import android.os.Handler;
import android.os.Message;
import android.widget.FrameLayout;

import app.ui.binding.MainScreenBinding;
import com.valtavo.proxy.evlania.ZHotApp;

public final class VpnStateHandlerCallback implements Handler.Callback {
    public final ToolFragment owner;

    @Override
    public final boolean handleMessage(Message it) {
        try {
            if (ZHotApp.Companion.getVpnApp().isConnecting()) {
                boolean showAd = ToolFragment.showAd;
                this.owner.scheduleTimeout();
            } else {
                this.owner.getAnimator().cancel();
                MainScreenBinding binding = this.owner.binding;
                FrameLayout layout = binding != null ? binding.bodyFrame : null;
                if (layout != null) {
                    // The animator may have stopped partway through a fade, so alpha is reset to
                    // 1.0 explicitly.
                    layout.setAlpha(1.0F);
                }
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    public VpnStateHandlerCallback(ToolFragment owner) {
        this.owner = owner;
    }
}
