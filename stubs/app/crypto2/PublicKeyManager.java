// Stand-in for a Tink public key manager (unidentified), only registered.
package app.crypto2;

public class PublicKeyManager {
}
