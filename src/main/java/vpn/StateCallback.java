/*
 * Handler callback that, on any message, disconnects the owner's StrongSwan connection when the
 * VPN is not active but the state service reports CONNECTING.
 */
package vpn;

import android.os.Handler;
import android.os.Message;

import org.strongswan.android.logic.VpnStateService;

public final class StateCallback implements Handler.Callback {
    public final VpnApp owner;

    public StateCallback(final VpnApp owner) {
        this.owner = owner;
    }

    // drops a StrongSwan connection that is still connecting while the VPN is not active
    @Override
    public final boolean handleMessage(Message message) {
        VpnStateService vpnStateService;
        VpnApp vpnApp = owner;
        if (!vpnApp.isVpnActive()
                && ((vpnStateService = vpnApp.vpnStateService) == null ? null : vpnStateService.getState()) == VpnStateService.State.CONNECTING)
            vpnApp.disconnectVpn();
        // Returning false lets the Handler still pass the message to its own handleMessage.
        return false;
    }
}
