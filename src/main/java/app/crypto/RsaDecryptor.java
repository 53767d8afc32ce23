/*
 * Holds the lazily built seed, key text and public key. It returns the data after passing it
 * through RsaCipher.encryptWithPrivateKey with that key, written as lowercase hex.
 */
package app.crypto;

import java.security.PublicKey;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RsaDecryptor {
    public static final RsaDecryptor INSTANCE = new RsaDecryptor();
    public static final Lazy shiftAmount = LazyKt.lazy(SeedSupplier.INSTANCE);
    public static final Lazy encodedKey = LazyKt.lazy(StringSupplier.INSTANCE);
    public static final Lazy publicKey = LazyKt.lazy(PublicKeySupplier.INSTANCE);

    public final synchronized String decryptToHex(byte[] data){
        data = RsaCipher.encryptWithPrivateKey(data, (PublicKey) publicKey.getValue());
        char[] DIGITS = RsaCipher.lowerHexDigits;

        // A null result from the cipher call throws a NullPointerException here.
        int sz = data.length;
        char str[] = new char[sz << 1];
        // j advances twice for each byte, so the byte 0xA7 becomes "a7".
        for(int i =0, j = 0; i < sz; i++, j++) {
            str[j++] = DIGITS[(data[i] & 0xF0) >>> 4]; // 高4位
            str[j] = DIGITS[data[i] & 0xF]; // 低4位
            // 先高位，然后低位
        }
        return new String(str);
    }
}
