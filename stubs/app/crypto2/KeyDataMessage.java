// Stand-in for a Tink protobuf message (its protobuf is not rebuilt), only its default instance.
package app.crypto2;

public class KeyDataMessage {
    public static KeyDataMessage getDefaultInstance() {
        return new KeyDataMessage();
    }
}
