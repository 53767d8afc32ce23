/*
 * Service connection that, once bound, stores the StrongSwan VpnStateService in the owner and
 * registers the owner as its state listener. The reference is cleared on disconnect.
 */
package vpn;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.strongswan.android.logic.VpnStateService;

import kotlin.jvm.internal.Intrinsics;

public final class StrongSwanConnection implements ServiceConnection {
    public final VpnApp owner;

    public StrongSwanConnection(final VpnApp owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        // The binder is cast to VpnStateService.LocalBinder, so this works only for a same-process
        // binding; any other binder type fails with ClassCastException.
        owner.vpnStateService = ((VpnStateService.LocalBinder) service).getService();
        VpnApp vpnApp = owner;
        VpnStateService vpnStateService = vpnApp.vpnStateService;
        if (vpnStateService != null)
            vpnStateService.registerListener(vpnApp);
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        owner.vpnStateService = null;
    }
}
