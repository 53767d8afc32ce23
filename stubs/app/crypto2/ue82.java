// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the app-open ad manager (ˢ sets
// the options, ʹ the listener, ࠤ loads). No ad is served: every load is answered with "no fill" on the main
// looper, never during the call.
package app.crypto2;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class ue82 {
    private u3ee listener;

    public void ˢ(u542 options) throws RemoteException {
    }

    public void ʹ(u3ee listener) throws RemoteException {
        this.listener = listener;
    }

    public void ࠤ(ueae request) throws RemoteException {
        u3ee l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(new u142.u782_2(u142.u37f_2.NO_FILL, "No fill.")));
        }
    }
}
