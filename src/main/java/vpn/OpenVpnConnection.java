/*
 * Service connection that keeps the owner's vpnServices field in step with the OpenVPN service
 * binding. The field is set to the AIDL interface on connect and cleared on disconnect, so owner
 * code has to null-check it.
 */
package vpn;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;

public final class OpenVpnConnection implements ServiceConnection {
    public final VpnApp owner;

    public OpenVpnConnection(final VpnApp owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        owner.vpnServices = IOpenVPNServiceInternal.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        owner.vpnServices = null;
    }
}
