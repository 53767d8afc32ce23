// Stand-in for the ads SDK's listener call (unserved).
package app.crypto2;

public interface CallbackAction<T> {
    void apply(T listener) throws android.os.RemoteException;
}
