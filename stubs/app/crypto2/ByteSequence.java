// Stand-in for protobuf's ByteString: an immutable byte string.
package app.crypto2;

public final class ByteSequence {
    public final byte[] bytes;

    /**
     * Built here through a public constructor that clones the array, whereas protobuf's ByteString
     * has no public constructor and is made through static factories such as copyFrom, which also
     * copy.
     */
    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
