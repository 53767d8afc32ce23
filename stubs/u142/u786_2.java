// Stand-in for Google Mobile Ads (not served): OnUserEarnedRewardListener, under the obfuscated name admob/* calls.
package u142;

public interface u786_2 {
    void Ϳ(app.crypto2.u231 rewardItem);
}
