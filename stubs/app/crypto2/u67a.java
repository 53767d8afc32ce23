// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the app-open ad size.
package app.crypto2;

public final class u67a {
    public static u67a ހ() {
        return new u67a();
    }
}
