// Stand-in for the OpenVPN engine (not served): IOpenVPNServiceInternal under the obfuscated name vpn/VpnApp
// calls; ޠ stops the VPN.
package de.blinkt.openvpn.core;

import android.os.RemoteException;

public interface u528_2 {
    boolean ޠ(boolean replaceConnection) throws RemoteException;
}
