// Stand-in for a Tink protobuf message (its protobuf is not rebuilt): four byte fields.
package app.crypto2;

public class OutputTemplate {
    public ByteSequence keyMaterial;
    public ByteSequence algorithm;
    public ByteSequence outputPrefix;
    public ByteSequence keyId;

    public static OutputTemplate getDefaultInstance() {
        // Fresh object per call; protobuf's getDefaultInstance returns one shared immutable
        // instance.
        return new OutputTemplate();
    }

    public static void setKeyMaterial(OutputTemplate message, ByteSequence value) {
        message.keyMaterial = value;
    }

    public static void setAlgorithm(OutputTemplate message, ByteSequence value) {
        message.algorithm = value;
    }

    public static void setOutputPrefix(OutputTemplate message, ByteSequence value) {
        message.outputPrefix = value;
    }

    public static void setKeyId(OutputTemplate message, ByteSequence value) {
        message.keyId = value;
    }
}
