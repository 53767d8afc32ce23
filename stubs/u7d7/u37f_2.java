// Stand-in for Google Mobile Ads (not served): RewardedAd, under the obfuscated name admob/* calls (it is
// loaded through app.crypto2.ua24, which never serves one).
package u7d7;

import android.app.Activity;

public abstract class u37f_2 {
    /** setFullScreenContentCallback */
    public abstract void Ϳ(u142.u781_2 callback);

    /** show */
    public abstract void Ԩ(Activity activity, u142.u786_2 rewardListener);
}
