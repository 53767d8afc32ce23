// Stand-in for the ads SDK's remote click listener (unserved).
package app.crypto2;

public interface RemoteListener {
    void notifyClick() throws android.os.RemoteException;
}
