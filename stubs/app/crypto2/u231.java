// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: RewardItem.
package app.crypto2;

public interface u231 {
}
