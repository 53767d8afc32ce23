/*
 * Turns the stored key text into an X.509 public key for RsaDecryptor.publicKey. It reads
 * RsaDecryptor.encodedKey, whose supplier itself forces RsaDecryptor.shiftAmount, and subtracts
 * the seed plus one from every character. The text is then decoded as hex through
 * RsaCipher.hexToBytes when it matches RsaCipher.hexPattern, or else as Base64 by the inline
 * decoder using Base64Codec.DECODE_TABLE. The bytes go to a KeyFactory from RsaCipher.bcProvider,
 * and any failure leaves the result null instead of throwing.
 */
package app.crypto;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.regex.Pattern;

import app.util.LazySupplierBase;

import kotlin.jvm.functions.Function0;

public final class PublicKeySupplier extends LazySupplierBase implements Function0 {
    /**
     * Shared instance handed to LazyKt.lazy for RsaDecryptor.publicKey, so invoke runs when that
     * value is first requested.
     */
    public static final PublicKeySupplier INSTANCE = new PublicKeySupplier();

    @Override
    public Object invoke() {
        String key = (String) RsaDecryptor.encodedKey.getValue();
        // StringSupplier added the seed plus 14, so subtracting the seed plus 1 leaves each
        // character 13 above the stored literal; both casts wrap modulo 65536.
        int shift = ((Number) RsaDecryptor.shiftAmount.getValue()).intValue() + 1;
        char[] chars = key.toCharArray();

        // Undo the character shift to get the key text
        StringBuilder sb = new StringBuilder();
        int length = chars.length;

        for (int pos = 0; pos < length; ++pos) {
            char c = chars[pos];
            sb.append((char) (c - shift));
        }

        key = sb.toString();
        Pattern hexPattern = RsaCipher.hexPattern;
        // Hex is chosen only when every character is a hex digit; anything else goes to Base64.
        boolean isHex = hexPattern == null ? false : hexPattern.matcher(key).matches();
        byte[] keyBytes;
        if (isHex) {
            keyBytes = RsaCipher.hexToBytes(key);
        } else {
            Charset charset = Base64Codec.CHARSET;
            if (charset == null) {
                keyBytes = key.getBytes();
            } else {
                keyBytes = key.getBytes(charset);
            }
            // Empty text skips decoding and keeps the empty array as the key bytes.
            if (!(keyBytes == null || keyBytes.length == 0)) {
                int byteCount = keyBytes.length;
                if (keyBytes.length != 0) {
                    // Base64 decoding that skips bytes outside the alphabet
                    int last = byteCount - 1;
                    // Four Base64 characters carry three bytes, so 8 input bytes allow at most 6;
                    // skipped bytes make the real count smaller.
                    int capacity = byteCount * 3 / 4;
                    byte[] decoded = new byte[capacity];
                    int outPos = 0;
                    int pos = 0;
                    while (pos <= last) {
                        // -2 marks a slot for which the input ran out before any alphabet value
                        // was found.
                        byte first = -2;
                        while (pos <= last) {
                            byte raw = keyBytes[pos++];
                            // Bytes above 127 are negative in Java and are skipped, which keeps
                            // the table index within 0 to 127.
                            if (raw > -1) {
                                byte value = Base64Codec.DECODE_TABLE[raw];
                                if (value > -1) {
                                    first = value;
                                    break;
                                }
                            }
                        }
                        byte second = -2;
                        while (pos <= last) {
                            byte raw = keyBytes[pos++];
                            if (raw > -1) {
                                byte value = Base64Codec.DECODE_TABLE[raw];
                                if (value > -1) {
                                    second = value;
                                    break;
                                }
                            }
                        }
                        byte third = -2;
                        while (pos <= last) {
                            byte raw = keyBytes[pos++];
                            if (raw > -1) {
                                byte value = Base64Codec.DECODE_TABLE[raw];
                                if (value > -1) {
                                    third = value;
                                    break;
                                }
                            }
                        }
                        byte fourth = -2;
                        while (pos <= last) {
                            byte raw = keyBytes[pos++];
                            if (raw > -1) {
                                byte value = Base64Codec.DECODE_TABLE[raw];
                                if (value > -1) {
                                    fourth = value;
                                    break;
                                }
                            }
                        }
                        // A group yields one byte per value after the first. For example, values
                        // 19, 22, 5 and 46 give the bytes 77, 97 and 110 (76|1, 96|1 and 46|64).
                        if (-2 != second) {
                            decoded[outPos] = (byte) (first << 2 | second >>> 4);
                            outPos++;
                        }
                        if (-2 != third) {
                            decoded[outPos] = (byte) ((second & 0xf) << 4 | third >>> 2);
                            outPos++;
                        }
                        if (-2 != fourth) {
                            decoded[outPos] = (byte) (fourth | (third & 3) << 6);
                            outPos++;
                        }
                    }
                    // The buffer is trimmed when skipped bytes or a short final group left it
                    // partly filled.
                    if (outPos == capacity) {
                        keyBytes = decoded;
                    } else {
                        keyBytes = new byte[outPos];
                        System.arraycopy(decoded, 0, keyBytes, 0, outPos);
                    }
                }
            }
        }

        PublicKey name = null;
        if (keyBytes != null) {
            X509EncodedKeySpec ks = new X509EncodedKeySpec(keyBytes);
            // Derive the key algorithm name from the cipher transformation
            String algorithm = "RSA/ECB/PKCS1Padding";
            // No "ECIESWith" prefix and no "with" occur in this transformation, so index stays -1
            // and the factory below receives "RSA", the text before the first slash.
            if (!"RSA/ECB/PKCS1Padding".toLowerCase().startsWith("ECIESWith".toLowerCase())) {
                int index = -1;
                int leftChunk = 20;

                // Scans positions 20 down to 1 for a case-insensitive "with".
                for (int n = Math.min(20, 20); n > 0; --n) {
                    if ("RSA/ECB/PKCS1Padding".regionMatches(true, n, "with", 0, 4)) {
                        index = n;
                        break;
                    }
                }

                // When "with" is found, the clamping below makes the algorithm the text after it.
                if (index > 0) {
                    index += 4;
                    if (RsaCipher.isEmpty("RSA/ECB/PKCS1Padding")) {
                        algorithm = null;
                    } else if (!RsaCipher.isEmpty("RSA/ECB/PKCS1Padding")) {
                        if (index < 0) {
                            index += 20;
                            if (index < 0) {
                                index = 0;
                            }
                        } else if (index > 20) {
                            index = 20;
                        }

                        if (20 >= index) {
                            leftChunk = index;
                            index = 20;
                        }

                        if (leftChunk == index) {
                            algorithm = "";
                        } else {
                            algorithm = "RSA/ECB/PKCS1Padding".substring(leftChunk, index);
                        }
                    }
                }

                if ("ECDSA".equalsIgnoreCase(algorithm) || "SM2".equalsIgnoreCase(algorithm) || "ECIES".equalsIgnoreCase(algorithm)) {
                    algorithm = "EC";
                }
            } else {
                algorithm = "EC";
            }

            KeyFactory kf = null;
            try {
                Provider provider = RsaCipher.bcProvider;
                if (provider == null) {
                    int slash = algorithm.indexOf('/');
                    kf = KeyFactory.getInstance(slash > 0 ? algorithm.substring(0, slash) : algorithm);
                } else {
                    int slash = algorithm.indexOf('/');
                    kf = KeyFactory.getInstance(slash > 0 ? algorithm.substring(0, slash) : algorithm, provider);
                }
            } catch (Exception e) {
            }

            // If getInstance failed, kf is null, and the resulting NullPointerException is caught
            // here too.
            try {
                name = kf.generatePublic(ks);
            } catch (Exception e) {
            }
        }

        // The result is null when hexToBytes returned null for empty text, or when any step above
        // failed.
        return name;
    }

    public PublicKeySupplier() {
        super(0);
    }
}
