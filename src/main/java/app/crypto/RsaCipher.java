package app.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.Provider;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaCipher {
    public static final Pattern hexPattern = Pattern.compile("^[a-fA-F0-9]+$");
    public static final Lock cipherLock = new ReentrantLock();

    public static final char[] lowerHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final char[] upperHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final Provider bcProvider = new BouncyCastleProvider();
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static byte[] hexToBytes(String str) {
        if (isEmpty(str)) return null;
        if (str != null) {
            final int sz = str.length();
            final StringBuilder sb = new StringBuilder(sz);
            for (int i = 0; i < sz; i++) {
                final char e = str.charAt(i);
                final boolean spaceFlag = Character.isWhitespace(e) || Character.isSpaceChar(e) || e == '\uFEFF' || e == '\u202A' || e == '\u0000';
                if (!spaceFlag) {
                    sb.append(e);
                }
            }
            str = sb.toString();
        } else {
            str = str.toString();
        }
        int len = str.length();
        if (len % 2 != 0) { // 半字节填充
            str = "0" + str;
            len = str.length();
        }
        final byte[] r = new byte[len >> 1];
        for (int i = 0, j = -1; i < len; ) {
            int v = Character.digit(str.charAt(i), 16);
            if (v < 0) v = 0;
            i++;
            v <<= 4;
            int a = Character.digit(str.charAt(i++), 16);
            if (a < 0) a = 0;
            v |= a;
            r[++j] = (byte) (v & 0xFF);
        }
        return r;
    }

    public static byte[] decryptWithPublicKey(byte[] data, Key publicKey) {
        cipherLock.lock();
        try {
            final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", bcProvider);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            int blockSize = cipher.getBlockSize();
            if (blockSize <= 0) {
                blockSize = -1;
            }
            return doFinalChunked(cipher, data, blockSize < 0 ? data.length : blockSize);
        } catch (Exception e) {
        } finally {
            cipherLock.unlock();
        }
        return null;
    }

    public static byte[] encryptWithPrivateKey(byte[] data, Key privateKey) {
        cipherLock.lock();
        try {
            final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", bcProvider);
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            int blockSize = cipher.getBlockSize();
            if (blockSize <= 0) {
                blockSize = -1;
            }
            return doFinalChunked(cipher, data, blockSize < 0 ? data.length : blockSize);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            cipherLock.unlock();
        }
    }

    // A wrapper for Cipher.doFinal that handles large data by processing it in chunks.
    public static byte[] doFinalChunked(Cipher cipher, byte[] data, int sz) throws IOException, BadPaddingException, IllegalBlockSizeException {
        int len = data.length;
        if (len <= sz) {
            return cipher.doFinal(data, 0, len);
        }

        int remaining = data.length;
        int offset = 0;
        ByteChunkOutputStream out = new ByteChunkOutputStream();
        while (remaining > 0) {
            int chunkSize = Math.min(remaining, sz);
            byte[] chunk = cipher.doFinal(data, offset, chunkSize);
            out.write(chunk);
            offset += chunkSize;
            remaining = data.length - offset;
        }
        data = out.toByteArray();
        return data;
    }
}
