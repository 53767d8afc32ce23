// R8 outline helper in a borrowed package (not AppCompat): ԩ(s, i) is s + i.
package androidx.appcompat.widget;

public final class u785_2 {
    private u785_2() {
    }

    public static String ԩ(String s, int i) {
        return s + i;
    }
}
