// Stand-in for Google Mobile Ads (not served): the ad load callback, under the obfuscated name admob/* calls:
// Ϳ failed to load, Ԩ loaded.
package u2ec;

public abstract class u528_2 {
    public void Ϳ(u142.u782_2 error) {
    }

    public void Ԩ(Object ad) {
    }
}
