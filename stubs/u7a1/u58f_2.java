// Adapter: obfuscated u7a1.u58f_2 is androidx.compose.ui.geometry.Size (ԫ: getWidth, ԩ: getHeight of a packed size).
package u7a1;

public final class u58f_2 {
    private u58f_2() {
    }

    public static float ԫ(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float ԩ(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
