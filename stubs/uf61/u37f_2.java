// Adapter: uf61.u37f_2 is kotlin.text.Charsets (Ԩ = UTF_8).
package uf61;

import java.nio.charset.Charset;

public final class u37f_2 {
    public static final Charset Ԩ = kotlin.text.Charsets.UTF_8;
}
