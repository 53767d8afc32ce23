// Stand-in for a Tink protobuf message (its protobuf is not rebuilt), only its default instance.
package app.crypto2;

public class PublicKeyMessage {
    public static PublicKeyMessage getDefaultInstance() {
        // New each call; protobuf shares one instance.
        return new PublicKeyMessage();
    }
}
