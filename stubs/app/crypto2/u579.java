// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the creator of an app-open ad
// manager (Ԫ creates it).
package app.crypto2;

import android.content.Context;

public final class u579 {
    public u579(u693 clientApi, Context context, u67a adSize, String adUnitId, ub38 adapterCreator) {
    }

    public ue82 Ԫ(Context context, boolean remote) {
        return new ue82();
    }
}
