// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the rewarded ad being loaded
// (Ϳ: its load service, Ԩ: the context).
package app.crypto2;

import android.content.Context;

public final class ua24 {
    public final ub36 Ϳ;
    public final Context Ԩ;

    public ua24(Context context, String adUnitId) {
        Ԩ = context.getApplicationContext();
        Ϳ = new ub36();
    }
}
