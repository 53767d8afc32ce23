/*
 * Holds EBML parsing state and decodes big-endian unsigned integers from an input.
 */
package app.crypto2;

import java.util.ArrayDeque;

public final class EbmlReader {

    public int elementDepth;
    public long elementStartPosition;
    public int elementState;
    public final ParsableByteArray parsableBuffer = new ParsableByteArray();
    public final byte[] scratch = new byte[8];

    public ExtractorOutput output;

    public final ArrayDeque<MasterElement> masterStack = new ArrayDeque<>();

    public long readUnsignedInt(SeekMap input, int length) {

        ((ExtractorInput) input).readFully(scratch, 0, length, false);
        // Folds the bytes most significant first; for example, bytes 0x01 0x02 give 258. length
        // must fit the 8-byte scratch buffer.
        long result = 0;
        for (int i = 0; i < length; i++) {
            result = (result << 8) | (this.scratch[i] & 0xFF);
        }
        return result;
    }

}
