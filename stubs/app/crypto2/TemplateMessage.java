// Stand-in for a Tink protobuf message (its protobuf is not rebuilt), only its default instance.
package app.crypto2;

public class TemplateMessage {
    public static TemplateMessage getDefaultInstance() {
        // Each call makes a new instance, while a protobuf message's getDefaultInstance always
        // returns the same shared one.
        return new TemplateMessage();
    }
}
