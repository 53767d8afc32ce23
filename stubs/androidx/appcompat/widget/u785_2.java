// R8 outline helper (synthetic class in a borrowed package): ԩ(s, i) is s + i.
package androidx.appcompat.widget;

public final class u785_2 {
    public static String ԩ(String s, int i) {
        return s + i;
    }
}
