// Stand-in for the ads SDK's remote ad-event listener (unserved).
package app.crypto2;

import android.os.RemoteException;

public interface AdEventListener {
    void onClosed() throws RemoteException;

    void onLoaded() throws RemoteException;

    void onFailedWithError(AdFailure failure) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
