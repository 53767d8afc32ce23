// Stand-in for the media library's ParsableByteArray (unserved): big-endian reads at a position.
package app.crypto2;

public class ParsableByteArray {
    public byte[] data;
    public int position;

    public ParsableByteArray() {
        this(new byte[0]);
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        // Bound is data.length; the library checks against limit, throwing
        // IllegalArgumentException.
        if (position < 0 || position > data.length) {
            throw new ArrayIndexOutOfBoundsException(position);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
}
