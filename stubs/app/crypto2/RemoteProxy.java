// Stand-in for the ads SDK's binder proxy base (unserved): a parcel to fill and send.
package app.crypto2;

import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteProxy {
    Parcel obtainParcel();

    void sendParcel(int code, Parcel parcel) throws RemoteException;
}
