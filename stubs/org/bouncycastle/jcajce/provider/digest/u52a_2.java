// R8 outline helper (synthetic class in a borrowed package): Ϳ appends four strings and gives the text.
package org.bouncycastle.jcajce.provider.digest;

public final class u52a_2 {
    public static String Ϳ(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
