// R8 outline helper (synthetic class in a borrowed package): Ԩ appends three strings and gives the text.
package org.bouncycastle.asn1;

public final class u52a_2 {
    public static String Ԩ(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
