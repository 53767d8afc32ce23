// Stand-in for Google Mobile Ads (not served): InterstitialAd, under the obfuscated name admob/* calls.
// Ϳ loads: every load is answered with "no fill" on the main looper, never during the call.
package u2ec;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class u37f_2 {
    public static void Ϳ(Context context, String adUnitId, u142.u58f_2 request, u528_2 loadCallback) {
        u1cf.u785_2.ԯ(adUnitId, "AdUnitId cannot be null.");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.Ϳ(new u142.u782_2(u142.u37f_2.NO_FILL, "No fill.")));
    }

    /** setFullScreenContentCallback */
    public abstract void Ԩ(u142.u781_2 callback);

    /** show */
    public abstract void Ԫ(Activity activity);
}
