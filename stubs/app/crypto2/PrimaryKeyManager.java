// Stand-in for a Tink key manager (unidentified), only registered.
package app.crypto2;

public class PrimaryKeyManager {
}
