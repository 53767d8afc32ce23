// Stand-in for an unidentified encrypted payload, only named as a type.
package app.crypto2;

public class EncryptedData {
}
