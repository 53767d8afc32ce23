// Stand-in for the ads SDK's remote full-screen content listener (unserved).
package app.crypto2;

import android.os.RemoteException;

public interface FullScreenListener {
    void onOpened() throws RemoteException;

    void onClosed() throws RemoteException;

    void onLoaded() throws RemoteException;

    void onStarted() throws RemoteException;

    void onClicked() throws RemoteException;

    void onImpression() throws RemoteException;

    void onFailed(int code) throws RemoteException;
}
