// Stand-in for Google Mobile Ads (not served): AppOpenAd and its load callback (u37f_3), under the obfuscated
// names admob/* calls (it is loaded through app.crypto2.ue82, which never serves one).
package uf6c;

import android.app.Activity;

public abstract class u37f_2 {
    /** setFullScreenContentCallback */
    public abstract void Ϳ(u142.u781_2 callback);

    /** show */
    public abstract void Ԩ(Activity activity);

    public abstract static class u37f_3 extends u2ec.u528_2 {
    }
}
