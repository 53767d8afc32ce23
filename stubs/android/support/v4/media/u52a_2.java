// R8 outline helper (synthetic class in a borrowed package): Ϳ(s) is new StringBuilder(s).
package android.support.v4.media;

public final class u52a_2 {
    public static StringBuilder Ϳ(String text) {
        return new StringBuilder(text);
    }
}
