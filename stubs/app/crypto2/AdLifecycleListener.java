// Stand-in for the ads SDK's remote ad listener (unserved).
package app.crypto2;

import android.os.RemoteException;

public interface AdLifecycleListener {
    void onOpened() throws RemoteException;

    void onFailedWithError(AdFailure failure) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
