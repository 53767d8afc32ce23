/*
 * Turns an EncryptedData value into an ExecutableFuture that yields a RetT result.
 */
package app.crypto2;

public interface ResultFactory<RetT> {
    ExecutableFuture<RetT> produce(EncryptedData encryptedData);
}
