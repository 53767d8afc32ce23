/*
 * Builds DECODE_TABLE once, in the static initializer, when the class is first used.
 */
package app.crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The standard Base64 alphabet (RFC 4648) for PublicKeySupplier's decoder: DECODE_TABLE maps an
 * ASCII code to its 6-bit value, and to -1 for characters outside the alphabet (padding included).
 */
public final class Base64Codec {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;
    /**
     * The 128 entries cover ASCII codes 0 to 127 only.
     */
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        java.util.Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            // Each character gets its position in the string: 'A' gets 0, 'a' gets 26 and '/' gets
            // 63.
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
    }
}
