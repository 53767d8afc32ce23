// Stand-in for a Tink private key manager (unidentified), only registered.
package app.crypto2;

public class PrivateKeyManager {
}
