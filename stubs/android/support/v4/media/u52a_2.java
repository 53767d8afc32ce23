// R8 outline helpers (synthetic class in a borrowed package): Ϳ(s) is new StringBuilder(s); Ԩ and Ϳ with a builder
// append three or four strings and give the text. (The outlines that the first commit places in BouncyCastle's
// packages are called here: classes added to those packages of the signed BouncyCastle jar cannot be loaded.)
package android.support.v4.media;

public final class u52a_2 {
    public static StringBuilder Ϳ(String text) {
        return new StringBuilder(text);
    }

    public static String Ԩ(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String Ϳ(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
