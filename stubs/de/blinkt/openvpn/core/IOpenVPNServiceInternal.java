// Stand-in for the OpenVPN engine (not served): the control interface OpenVPNService hands out when bound with
// action de.blinkt.openvpn.START_SERVICE (same process only).
package de.blinkt.openvpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenVPNServiceInternal extends u528_2, IInterface {
    String DESCRIPTOR = "de.blinkt.openvpn.core.IOpenVPNServiceInternal";

    abstract class Stub extends Binder implements IOpenVPNServiceInternal {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IOpenVPNServiceInternal asInterface(IBinder binder) {
            return binder == null ? null : (IOpenVPNServiceInternal) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
