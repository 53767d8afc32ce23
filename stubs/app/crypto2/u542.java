// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the app-open ad options
// (orientation).
package app.crypto2;

public final class u542 {
    public final int orientation;

    public u542(int orientation) {
        this.orientation = orientation;
    }
}
