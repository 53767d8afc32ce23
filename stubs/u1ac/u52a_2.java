// Adapter: u1ac.u52a_2 is okhttp3.internal.Util (ԩ = checkOffsetAndCount).
package u1ac;

import okhttp3.internal.Util;

public final class u52a_2 {
    public static void ԩ(long arrayLength, int offset, int count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
