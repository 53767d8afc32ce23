// Stand-in for the media library's Util (unserved): SDK level, null-safe equality, clamping.
package app.crypto2;

import java.util.Objects;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
