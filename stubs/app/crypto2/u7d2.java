// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the holder of the client API (Ԭ:
// the instance, Ԩ: its client API).
package app.crypto2;

public final class u7d2 {
    public static final u7d2 Ԭ = new u7d2();

    public final u693 Ԩ = new u693();
}
