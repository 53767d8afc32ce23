// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the rewarded-ad load service. No
// ad is served: every load is answered with "no fill" on the main looper, never during the call.
package app.crypto2;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class ub36 {
    public void ɾ(ueae request, u561 callback) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new u142.u782_2(u142.u37f_2.NO_FILL, "No fill.")));
    }
}
