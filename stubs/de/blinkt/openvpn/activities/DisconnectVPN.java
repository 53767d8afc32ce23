// Stand-in for the OpenVPN engine (not served): the screen that stops the running VPN. It binds OpenVPNService,
// stops it and closes.
package de.blinkt.openvpn.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.OpenVPNService;

public class DisconnectVPN extends Activity {
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                IOpenVPNServiceInternal.Stub.asInterface(service).stopVPN(false);
            } catch (RemoteException e) {
                // the service is gone, so is the VPN
            }
            unbindService(this);
            finish();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, OpenVPNService.class).setAction(OpenVPNService.START_SERVICE);
        // The engine's screen first asks in a dialog whether to disconnect; this one stops the VPN
        // at once.
        bindService(intent, connection, BIND_AUTO_CREATE);
    }
}
