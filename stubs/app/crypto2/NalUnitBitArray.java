// Stand-in for the media library's ParsableNalUnitBitArray (unserved): reads bits of a NAL unit, skipping
// emulation prevention bytes (00 00 03).
package app.crypto2;

public class NalUnitBitArray {
    public final byte[] data;
    public final int limit;
    public int byteOffset;
    public int bitOffset;

    public NalUnitBitArray(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.limit = limit;
    }

    /**
     * Unlike the library class, no offset check runs after a read, so reading past limit is not
     * caught here.
     */
    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
            if (byteOffset >= 2 && byteOffset < limit && data[byteOffset] == 3 && data[byteOffset - 1] == 0 && data[byteOffset - 2] == 0) {
                byteOffset++;
            }
        }
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        for (int i = 0; i < count; i++) {
            readBit();
        }
    }
}
