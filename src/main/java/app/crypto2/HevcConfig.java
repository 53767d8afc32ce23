/*
 * Parses an HEVC decoder configuration record into the NAL unit length size, the parameter-set NAL
 * units joined into one start-code-prefixed buffer, and an optional codec string. The parse makes
 * two passes over the same arrays: the first sums the buffer size and the second rewinds, then
 * copies each unit.
 */
package app.crypto2;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final String codecs;
    public final List<byte[]> nalUnits;
    public final int nalUnitLengthSize;

    public HevcConfig(List<byte[]> nalUnits, int nalUnitLengthSize, String codecs) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.codecs = codecs;
    }

    public static HevcConfig parse(ParsableByteArray parsableByteArray) throws ParserException {
        try {
            // Skips the 21 bytes that come before the byte holding the length size.
            parsableByteArray.skipBytes(21);
            // The low two bits plus one give the NAL length size, so a byte of 0xFF gives 4.
            int lengthSizeMinusOne = (parsableByteArray.readUnsignedByte() & 3) + 1;
            int numOfArrays = parsableByteArray.readUnsignedByte();
            int csdStartPosition = parsableByteArray.position;
            int csdLength = 0;
            // Each unit counts its own length plus 4 bytes for the start code, so two units of 10
            // and 20 bytes give csdLength 38.
            for (int i = 0; i < numOfArrays; i++) {
                parsableByteArray.skipBytes(1);
                int length = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < length; j++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    csdLength += nalUnitLength + 4;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            // The read position returns to the first array header, so the second pass reads the
            // same headers again.
            parsableByteArray.setPosition(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            String codecs = null;
            int bufferPosition = 0;
            for (int i = 0; i < numOfArrays; i++) {
                // Only the low 7 bits of the array header byte are kept as the NAL unit type.
                int nalUnitType = parsableByteArray.readUnsignedByte() & 127;
                int numNalusInArray = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < numNalusInArray; j++) {
                    int nalUnitLength2 = parsableByteArray.readUnsignedShort();
                    System.arraycopy(NalUnits.START_CODE, 0, buffer, bufferPosition, 4);
                    int prefixLength = bufferPosition + 4;
                    System.arraycopy(parsableByteArray.data, parsableByteArray.position, buffer, prefixLength, nalUnitLength2);
                    // The first unit of type 33 yields the codec string.
                    if (nalUnitType == 33 && j == 0) {
                        // The codec string is read from the copied unit bytes that follow the
                        // start code, not from the source array.
                        codecs = common.CodecStrings.buildHevcCodecString(new NalUnitBitArray(buffer, prefixLength, prefixLength + nalUnitLength2));
                    }
                    bufferPosition = prefixLength + nalUnitLength2;
                    parsableByteArray.skipBytes(nalUnitLength2);
                }
            }
            // When no units were found, the initialization data is null rather than an empty
            // buffer.
            List initializationData = csdLength == 0 ? null : Collections.singletonList(buffer);
            return new HevcConfig(initializationData, lengthSizeMinusOne, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // A record that ends early surfaces as an index error and is reported as a
            // malformed-input ParserException.
            throw ParserException.createMalformed("Error parsing HEVC config", e);
        }
    }
}
